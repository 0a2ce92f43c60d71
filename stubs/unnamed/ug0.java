/* Stand-in for two composables under one short name: M is painterResource (the drawable's painter), e the settings
 * group header (see SettingsUi). */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ug0 {
    public static ly0 M(int id, xn composer, int changed) {
        return new ly0(id, ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(id));
    }

    public static void e(int title, xn composer, int changed) {
        SettingsUi.groupHeader(title, composer, changed);
    }
}

/* Stand-in for Compose's stringResource: reads the string from the Resources of the Context the host provides.
 * ResourceAccess.stringResource and ResourceStrings.get are the same call. */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ai0 {
    public static String z(int id, xn composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

/* Stand-in: the import rows under the settings blocks' name; an option is PortraitComposables.ListItem. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ImportRows {
    public static void option(String title, pq0 modifier, String subtitle, Integer icon, wk tint, Function0 onClick, Function3 trailing, xn composer, int changed, int defaults) {
        Function0 click = onClick == null ? null : new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        PortraitComposables.ListItem(title, modifier, subtitle, icon, tint, click, trailing, composer, changed, defaults);
    }
}

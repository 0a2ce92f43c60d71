/* Stand-in for Material's DropdownMenu: while expanded, a Menu node that runs its items; a click dismisses it. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u7 {
    public static void a(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scroll, Object properties, OutlineShape shape, long color,
                         float elevation, Function3 content, xn composer, int changed, int changed1) {
        if (!expanded) return;
        Widgets.open((UiComposer) composer, "Menu", mq0.b).onClick = onDismiss::invoke;
        content.invoke(ml.a, composer, 6);
        composer.p(true);
    }
}

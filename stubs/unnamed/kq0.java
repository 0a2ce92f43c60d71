/* Stand-in for Material's ModalBottomSheet: a BottomSheet node that runs its content; a click dismisses it. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class kq0 {
    public static void a(Function0 onDismiss, Object modifier, Object state, float maxWidth, Object shape, long color, long contentColor, long elevation,
                         Object scrim, Object dragHandle, Object insets, Function3 content, xn composer, int changed) {
        Widgets.open((UiComposer) composer, "BottomSheet", mq0.b).onClick = onDismiss::invoke;
        content.invoke(ml.a, composer, 6);
        composer.p(true);
    }
}

/* Stand-in for Compose's combinedClickable element: a long-click and a click handler. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;

public final class c extends ModifierElement {
    public c(Function0 onLongClick, Function0 onClick) {
        super("clickable", onClick, onLongClick);
    }
}

/* Stand-in for Compose's combinedClickable element: a long-click and a click handler. */
package androidx.compose.foundation;

import unnamed.Callback;
import unnamed.ModifierElement;

public final class c extends ModifierElement {
    public c(Callback onLongClick, Callback onClick) {
        super("clickable", onClick, onLongClick);
    }
}

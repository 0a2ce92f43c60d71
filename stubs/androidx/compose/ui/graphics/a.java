/* Stand-in for Compose's graphicsLayer modifier: keeps the layer block (rotation and the like), run when the tree is read. */
package androidx.compose.ui.graphics;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.ValueFunction;
import unnamed.pq0;

public final class a {
    public static UiModifier a(pq0 m, ValueFunction block) {
        return m.d(new ModifierElement("graphicsLayer", block));
    }
}

/* Stand-in for Compose's border modifier element: width, brush and shape. */
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

/* Stand-in for Compose's background and clickable modifiers: a brush background, b colour background with shape,
 * e clickable (the click handler is kept on the element; a node whose modifier has one can be clicked). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.pq0;

public final class a {
    public static UiModifier a(pq0 m, Object brush) {
        return m.d(new ModifierElement("background", brush));
    }

    public static UiModifier b(pq0 m, long color, Object shape) {
        return m.d(new ModifierElement("background", String.format("#%08X", color >>> 32), shape));
    }

    public static UiModifier e(pq0 m, Object interactionSource, Function0 onClick, int mask) {
        return m.d(new ModifierElement("clickable", onClick));
    }
}

/* Stand-in for Compose's padding and offset modifiers (PaddingKt, OffsetKt). A mask bit set means that side keeps its
 * default 0: bit 0 start, 1 top, 2 end, 3 bottom (padding) or horizontal, vertical (j). */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.mq0;
import unnamed.pq0;

public final class b {
    public static UiModifier k(pq0 m, float start, float top, float end, float bottom) {
        return m.d(new ModifierElement("padding", start, top, end, bottom));
    }

    public static UiModifier l(pq0 m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier h(pq0 m, float all) {
        return k(m, all, all, all, all);
    }

    public static UiModifier j(pq0 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return k(m, h, v, h, v);
    }

    public static UiModifier f(float x, float y) {
        return mq0.b.d(new ModifierElement("offset", x, y));
    }
}

/* Stand-in for Compose's size modifiers (SizeKt): a is fillMaxWidth, c fillMaxSize; c height, h size, i width and height, l width,
 * m widthIn max, e heightIn min. */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.pq0;

public final class c {
    public static final FillElement a = new FillElement("width", 1.0f), c = new FillElement("both", 1.0f);

    public static UiModifier c(pq0 m, float height) {
        return m.d(new ModifierElement("height", height));
    }

    public static UiModifier h(pq0 m, float size) {
        return m.d(new ModifierElement("size", size, size));
    }

    public static UiModifier i(pq0 m, float width, float height) {
        return m.d(new ModifierElement("size", width, height));
    }

    public static UiModifier l(pq0 m, float width) {
        return m.d(new ModifierElement("width", width));
    }

    public static UiModifier m(pq0 m, float maxWidth) {
        return m.d(new ModifierElement("maxWidth", maxWidth));
    }

    public static UiModifier e(pq0 m, float minHeight, float maxHeight, int mask) {
        return m.d(new ModifierElement("minHeight", minHeight));
    }
}

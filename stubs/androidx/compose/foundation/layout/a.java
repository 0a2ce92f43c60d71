/* Stand-in for Compose's BoxScope instance: a aligns a child inside its Box, b makes it fill the Box (matchParentSize). */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.mq0;
import unnamed.pq0;

public final class a {
    public static final a a = new a();

    public UiModifier a(pq0 m, Object alignment) {
        return m.d(new ModifierElement("align", alignment));
    }

    public UiModifier b() {
        return mq0.b.d(new FillElement("both", 1.0f));
    }
}

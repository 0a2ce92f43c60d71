/* Stand-in for Compose's drawBehind modifier: keeps the draw block, which the stand-in runs against a recording canvas. */
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.ValueFunction;
import unnamed.pq0;

public final class a {
    public static UiModifier a(pq0 m, ValueFunction onDraw) {
        return m.d(new ModifierElement("drawBehind", onDraw));
    }
}

/* Stand-in for Material's ElevatedCard (h: a Card node running its content) and Compose's Spacer (j). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class fi0 {
    public static void h(pq0 modifier, float elevation, Function3 content, xn composer, int changed) {
        Widgets.open((UiComposer) composer, "Card", modifier);
        content.invoke(ml.a, composer, 6);
        composer.p(true);
    }

    public static void j(xn composer, pq0 modifier) {
        LayoutPieces.spacer(composer, modifier);
    }
}

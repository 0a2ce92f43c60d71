/* Stand-in for Material's TabRow and Tab and Compose's Spacer. The tab row is a container node running its tabs. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutPieces {
    public static void tabRow(pq0 modifier, float edgePadding, Function2 tabs, xn composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode();
        c.createNode(() -> new UiNode("TabRow", false));
        NodeUpdates.set(c, NodeOps.SET_MODIFIER, modifier);
        tabs.invoke(c, 0);
        c.end(true);
    }

    public static void tab(boolean selected, Function0 onClick, String text, xn composer) {
        ((UiComposer) composer).emit("Tab", null).set("text", text).set("selected", selected).onClick = onClick::invoke;
    }

    public static void spacer(xn composer, pq0 modifier) {
        ((UiComposer) composer).emit("Spacer", modifier);
    }
}

/* Stand-in for Material's SingleChoiceSegmentedButtonRow and SegmentedButton (chipRow, chip), an exposed dropdown
 * menu (dropdown) and Compose's Spacer (see LayoutPieces.spacer). The containers are nodes that run their content
 * inside them. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    static UiNode open(UiComposer composer, String type, pq0 modifier) {
        UiNode[] node = new UiNode[1];
        composer.startNode();
        composer.createNode(() -> node[0] = new UiNode(type, false));
        NodeUpdates.set(composer, NodeOps.setModifier, modifier);
        return node[0];
    }

    public static void chipRow(Function3 content, UiComposer composer) {
        open(composer, "ChipRow", mq0.b);
        content.invoke(FlowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A click selects the chip. defaults bit 3: no modifier; bit 8: the default icon, a check on the selected chip. */
    public static void chip(FlowScope scope, boolean selected, Function0 onClick, OutlineShape shape, pq0 modifier, boolean enabled, Object colors, Object border,
                            Function2 icon, Function2 label, UiComposer composer, int changed, int defaults) {
        UiNode node = open(composer, "Chip", (defaults & 8) != 0 ? mq0.b : modifier).set("selected", selected).set("shape", shape);
        node.onClick = onClick::invoke;
        if ((defaults & 256) == 0) icon.invoke(composer, 0);
        else if (selected) IconViews.icon("Check", null, null, 0L, composer, 0, 6);
        label.invoke(composer, 0);
        composer.end(true);
    }

    /** The anchor row (content) under a title; picking an option (the KeyValue, its key or its label) hands its key to onPick. */
    public static void dropdown(String title, List<KeyValue> options, ValueFunction onPick, Function3 content, UiComposer composer) {
        List<Object> labels = new ArrayList<>();
        for (KeyValue o : options) labels.add(o.value);
        UiNode node = open(composer, "Dropdown", mq0.b).set("label", title).set("options", labels);
        node.onValue = v -> {
            for (KeyValue o : options) if (o == v || o.key.equals(v) || o.value.equals(v)) onPick.apply(o.key);
        };
        content.invoke(RowContentScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void spacer(xn composer, pq0 modifier) {
        LayoutPieces.spacer(composer, modifier);
    }
}

/* Stand-in for Compose's Placeable of a UiNode: its measured size; place writes the node's size and its position (inside
 * its parent's content; UiLayout makes it absolute) and places the node's own children. */
package unnamed;

public class MeasuredChild extends v01 {
    final UiNode node;
    final MeasureOutcome outcome;

    MeasuredChild(UiNode node, MeasureOutcome outcome, int width, int height) {
        super(width, height);
        this.node = node;
        this.outcome = outcome;
    }

    @Override
    public void place(int x, int y) {
        node.x = x;
        node.y = y;
        node.width = width;
        node.height = height;
        outcome.placement.invoke(new u01());
    }
}

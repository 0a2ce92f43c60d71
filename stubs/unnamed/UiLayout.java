/* Stand-in for Compose's layout pass (the owner measuring and placing its layout nodes): layout(root, width, height)
 * measures the UiNode tree under those exact constraints, each node through its measure policy (a LayoutPolicy:
 * ColumnMeasurePolicy, RowMeasurePolicy, the Box policy; a node without one is a top-start Box) inside what its
 * modifier chain sets, outermost first: padding, size, width, height, fill, maxWidth, minHeight, and verticalScroll
 * (content measured unbounded in height; a ScrollStateHolder on it gets the overflow as maxValue). Sizes are dp. After
 * placing, every node's x and y are absolute. */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class UiLayout implements IntrinsicChild {
    private static final int MAX = Integer.MAX_VALUE;
    private static final MeasureContext SCOPE = new MeasureContext(1f);
    private static final LayoutPolicy BOX = BoxComposables.boxMeasurePolicy(Alignments.FRAME_BOX, false);
    private final UiNode node;
    private final Map<UiNode, int[]> offsets;

    private UiLayout(UiNode node, Map<UiNode, int[]> offsets) {
        this.node = node;
        this.offsets = offsets;
    }

    public static void layout(UiNode root, int width, int height) {
        Map<UiNode, int[]> offsets = new IdentityHashMap<>();
        new UiLayout(root, offsets).measure(ConstraintsFactory.create(width, width, height, height)).place(0, 0);
        absolute(root, offsets);
    }

    private static void absolute(UiNode n, Map<UiNode, int[]> offsets) {
        int[] o = offsets.getOrDefault(n, new int[2]);
        for (UiNode c : n.visibleChildren()) {
            c.x += n.x + o[0];
            c.y += n.y + o[1];
            absolute(c, offsets);
        }
    }

    @Override
    public MeasuredChild measure(long c) {
        int[] off = new int[2];
        MeasureOutcome o = chain(node.modifier.elements(), 0, c, off);
        offsets.put(node, off);
        return new MeasuredChild(node, o, o.width, o.height);
    }

    private MeasureOutcome chain(List<pq0> els, int i, long c, int[] off) {
        int minW = ConstraintsUtil.minWidth(c), maxW = ConstraintsUtil.maxWidth(c), minH = ConstraintsUtil.minHeight(c), maxH = ConstraintsUtil.maxHeight(c);
        if (i == els.size()) {
            List<UiLayout> kids = new ArrayList<>();
            for (UiNode k : node.visibleChildren()) kids.add(new UiLayout(k, offsets));
            return (node.measurePolicy instanceof LayoutPolicy ? (LayoutPolicy) node.measurePolicy : BOX).measure(SCOPE, kids, c);
        }
        ModifierElement e = els.get(i) instanceof ModifierElement ? (ModifierElement) els.get(i) : new ModifierElement("");
        switch (e.kind) {
            case "padding": {
                int l = px(e.f(0)), t = px(e.f(1)), h = l + px(e.f(2)), v = t + px(e.f(3));
                MeasureOutcome in = chain(els, i + 1, ConstraintsFactory.create(minW - h, less(maxW, h), minH - v, less(maxH, v)), off);
                off[0] += l;
                off[1] += t;
                return new MeasureOutcome(clamp(in.width + h, minW, maxW), clamp(in.height + v, minH, maxH), in.placement);
            }
            case "verticalScroll": {
                MeasureOutcome in = chain(els, i + 1, ConstraintsFactory.create(minW, maxW, 0, MAX), off);
                int h = clamp(in.height, minH, maxH);
                if (e.values.length > 0) {
                    ScrollStateHolder state = (ScrollStateHolder) e.values[0];
                    state.maxValue.setIntValue(in.height - h);
                    off[1] -= state.value.getIntValue();
                }
                return new MeasureOutcome(in.width, h, in.placement);
            }
            case "size": minW = maxW = clamp(px(e.f(0)), minW, maxW); minH = maxH = clamp(px(e.f(1)), minH, maxH); break;
            case "width": minW = maxW = clamp(px(e.f(0)), minW, maxW); break;
            case "height": minH = maxH = clamp(px(e.f(0)), minH, maxH); break;
            case "fill":
                if (!"height".equals(e.values[0]) && maxW != MAX) minW = maxW;
                if (!"width".equals(e.values[0]) && maxH != MAX) minH = maxH;
                break;
            case "maxWidth": maxW = clamp(px(e.f(0)), minW, maxW); break;
            case "minHeight": minH = clamp(px(e.f(0)), minH, maxH); break;
        }
        return chain(els, i + 1, ConstraintsFactory.create(minW, maxW, minH, maxH), off);
    }

    private static int px(float dp) {
        return SCOPE.roundToPx(dp);
    }

    private static int less(int max, int by) {
        return max == MAX ? MAX : Math.max(0, max - by);
    }

    private static int clamp(int v, int min, int max) {
        return Math.min(Math.max(v, min), max);
    }

    @Override
    public Object parentData() {
        // Only a LayoutWeightElement is handed on as parent data, so other parent data that
        // Compose would pass to a measure policy, such as a Box child's alignment, does not reach
        // the policy here.
        return node.modifier.find(LayoutWeightElement.class);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        // Min and max intrinsic sizes are the same number here, both taken from a full measure of
        // the node under loose constraints, where Compose asks each layout for its own min and max
        // intrinsics.
        return measure(ConstraintsFactory.create(0, width, 0, MAX)).height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measure(ConstraintsFactory.create(0, MAX, 0, height)).width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }
}

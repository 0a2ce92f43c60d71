/* Stand-in for Compose's Box measure policy: content alignment and whether min constraints pass to children; the box
 * takes its largest child's size (at least its min) and sets each child by the alignment's biases. */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MeasurePolicyHandle implements LayoutPolicy {
    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    MeasurePolicyHandle(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long c) {
        int n = measurables.size(), w = ConstraintsUtil.minWidth(c), h = ConstraintsUtil.minHeight(c);
        MeasuredChild[] kids = new MeasuredChild[n];
        for (int i = 0; i < n; i++) {
            kids[i] = ((oo0) measurables.get(i)).measure(propagateMinConstraints ? c : ConstraintsFactory.create(0, ConstraintsUtil.maxWidth(c), 0, ConstraintsUtil.maxHeight(c)));
            w = Math.max(w, kids[i].width);
            h = Math.max(h, kids[i].height);
        }
        int bw = w, bh = h;
        return scope.layout(w, h, EmptyMaps.NONE, s -> {
            for (MeasuredChild k : kids) k.place(Math.round((bw - k.width) * (1 + alignment.horizontal) / 2), Math.round((bh - k.height) * (1 + alignment.vertical) / 2));
            return Unit.INSTANCE;
        });
    }
}

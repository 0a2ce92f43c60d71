/* Stand-in for Compose's Row measure policy, on the same RowColumnMeasure as ColumnMeasurePolicy: the main axis is the
 * width (heightOf gives a child's width, widthOf its height), children go one after another by the arrangement and are
 * set vertically by the alignment's bias. */
package unnamed;

import java.util.List;
import kotlin.Unit;

public class RowMeasurePolicy implements LayoutPolicy, LinearPolicy {
    public final VerticalArrangement arrangement;
    public final VerticalBias alignment;

    public RowMeasurePolicy(VerticalArrangement arrangement, VerticalBias alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long c) {
        return RowColumnMeasure.measureChildren(this, ConstraintsUtil.minWidth(c), ConstraintsUtil.maxWidth(c), ConstraintsUtil.minHeight(c), ConstraintsUtil.maxHeight(c), scope.roundToPx(arrangement.spacing()), scope, measurables, new MeasuredChild[measurables.size()], measurables.size());
    }

    @Override
    public MeasureOutcome placeHelper(MeasuredChild[] placeables, MeasureContext scope, int[] positions, int mainSize, int crossSize) {
        return scope.layout(mainSize, crossSize, EmptyMaps.NONE, s -> {
            for (int i = 0; i < placeables.length; i++) u01.e((u01) s, placeables[i], positions[i], alignment.calculatePosition(placeables[i].height, crossSize));
            return Unit.INSTANCE;
        });
    }

    @Override
    public int widthOf(MeasuredChild child) {
        return child.height;
    }

    @Override
    public int heightOf(MeasuredChild child) {
        return child.width;
    }

    @Override
    public long packConstraints(int mainMin, int mainMax, int crossMax, boolean prioritizing) {
        return ConstraintsFactory.create(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public void placeChildren(int totalSize, MeasureContext scope, int[] sizes, int[] outPositions) {
        arrangement.arrange(totalSize, scope, sizes, outPositions);
    }
}

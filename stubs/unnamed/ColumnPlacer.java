/* Stand-in for the placement block of Compose's Column: each child at its arranged y, and across the column where the
 * horizontal alignment's bias puts it (-1 start, 0 centre, 1 end). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacer implements Function1 {
    private final MeasuredChild[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int width;
    private final int[] positions;

    public ColumnPlacer(MeasuredChild[] placeables, ColumnMeasurePolicy policy, int width, MeasureContext scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            MeasuredChild c = placeables[i];
            u01.e((u01) scope, c, Math.round((width - c.width) / 2f * (1 + policy.horizontalAlignment.bias)), positions[i]);
        }
        return Unit.INSTANCE;
    }
}

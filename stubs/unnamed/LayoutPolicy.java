/* Stand-in for Compose's MeasurePolicy: measures a node's children and places them. The intrinsic sizes default to what
 * measure gives under constraints bounded only on the other axis; ColumnMeasurePolicy has its own rule. */
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return measure((MeasureContext) scope, measurables, ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE)).height;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return measure((MeasureContext) scope, measurables, ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }
}

/* Stand-in for Compose's Column measure policy as the placement screen gets it: the project's ColumnMeasurePolicy
 * with the arrangement (Top when given by name) and alignment a Column node is laid out with. */
package unnamed;

import java.util.List;

public final class ColumnPolicy implements LayoutPolicy {
    public final ColumnMeasurePolicy policy;

    ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        policy = new ColumnMeasurePolicy(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : LayoutDefaults.top, alignment);
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}

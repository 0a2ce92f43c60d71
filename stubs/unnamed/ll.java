/* Stand-in for Compose's Column measure policy under its short name: the project's ColumnMeasurePolicy. */
package unnamed;

import java.util.List;

public final class ll implements LayoutPolicy {
    public final ColumnMeasurePolicy policy;

    ll(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        policy = new ColumnMeasurePolicy(arrangement, alignment);
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}

/* Stand-in for Compose's Box measure policy under its short name (see MeasurePolicyHandle). */
package unnamed;

import java.util.List;

public final class to0 implements LayoutPolicy {
    public final MeasurePolicyHandle policy;

    to0(ContentAlignment alignment, boolean propagateMinConstraints) {
        policy = BoxComposables.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}

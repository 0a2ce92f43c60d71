/* Stand-in: Compose's Box measure policy under the settings blocks' name (see BoxComposables.boxMeasurePolicy). */
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        return BoxComposables.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

/* Stand-in for Compose's columnMeasurePolicy: the project's ColumnMeasurePolicy. */
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, xn composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}

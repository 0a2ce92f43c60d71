/* Stand-in for Compose's rowMeasurePolicy (see RowMeasurePolicy). */
package unnamed;

public final class RowPolicies {
    public static RowLayoutPolicy rowMeasurePolicy(VerticalArrangement arrangement, VerticalBias alignment, xn composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}

/* Stand-in for Compose's columnMeasurePolicy. */
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, xn composer, int changed) {
        // Unlike Compose, which remembers the policy in the composition, a new one is made on
        // every call.
        return new ColumnPolicy(arrangement, alignment);
    }
}

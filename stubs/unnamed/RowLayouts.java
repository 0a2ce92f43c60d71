/* Stand-in for Compose's rowMeasurePolicy. */
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, xn composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, whereas Compose
        // remembers the policy.
        return new RowPolicy(arrangement, alignment);
    }
}

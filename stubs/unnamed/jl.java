/* Stand-in for Compose's columnMeasurePolicy under its short name. */
package unnamed;

public final class jl {
    public static ll a(VerticalArrangement arrangement, HorizontalAlignment alignment, xn composer, int changed) {
        return new ll(arrangement, alignment);
    }
}

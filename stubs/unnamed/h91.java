/* Stand-in for Compose's rowMeasurePolicy under its short name. */
package unnamed;

public final class h91 {
    public static i91 a(VerticalArrangement arrangement, af alignment, xn composer, int changed) {
        return new i91(arrangement, new VerticalBias(alignment.bias));
    }
}

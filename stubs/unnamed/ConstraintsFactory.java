/* Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long: four 16-bit fields in
 * that order from the low bits, 0xFFFF meaning unbounded (Integer.MAX_VALUE); ConstraintsUtil reads them back. */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }
}

/* Stand-in for Compose's colour helpers: e packs an ARGB int as Compose does (in the high 32 bits), C mixes two packed
 * colours by a fraction of the second, S is RectangleShape. */
package unnamed;

public final class mt {
    public static final OutlineShape S = UiConstants.middleShape;

    public static long e(long argb) {
        return argb << 32;
    }

    public static long C(float fraction, long from, long to) {
        long out = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long x = from >>> shift & 0xFF, y = to >>> shift & 0xFF;
            out |= (long) Math.round(x + (y - x) * fraction) << shift;
        }
        return out;
    }
}

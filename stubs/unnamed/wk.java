/* Stand-in for Compose's Color as a boxed packed colour (a); b, c and f are Black, White and Transparent, and
 * b(colour, alpha) is copy(alpha). */
package unnamed;

public final class wk {
    public static final long b = mt.e(0xFF000000L), c = mt.e(0xFFFFFFFFL), f = 0L;
    public final long a;

    public wk(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF00000000L;
    }

    @Override
    public String toString() {
        return String.format("#%08X", a >>> 32);
    }
}

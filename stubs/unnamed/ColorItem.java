/* Stand-in for Compose's Color value class over a packed long. */
package unnamed;

public final class ColorItem {
    public static final long UNSPECIFIED = 16L;
    public static final int HASH_BASE = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}

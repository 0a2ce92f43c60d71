/* Stand-in for Compose's Constraints getters on the packed long (see ConstraintsFactory). */
package unnamed;

public final class ConstraintsUtil {
    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}

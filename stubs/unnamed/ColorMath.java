/* Stand-in for Compose's Color.copy(alpha = ...). */
package unnamed;

public final class ColorMath {
    public static long withAlpha(long color, float alpha) {
        // Unlike Compose, any colour space in the low bits is dropped; sRGB is assumed.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (Math.round(alpha * 255) << 24 | rgb) << 32;
    }
}

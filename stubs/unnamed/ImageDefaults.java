/* Stand-in for coil's DefaultFilterQuality (Compose's FilterQuality.Low). */
package unnamed;

public final class ImageDefaults {
    public static final int DEFAULT_FLAGS = 1;
}

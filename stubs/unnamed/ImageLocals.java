/* Stand-in for coil's LocalAsyncImageModelEqualityDelegate. */
package unnamed;

public final class ImageLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new ImageScope());
}

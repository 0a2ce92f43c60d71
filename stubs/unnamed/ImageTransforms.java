/* Stand-in for coil's AsyncImagePainter.DefaultTransform: the state shown as it is. */
package unnamed;

public final class ImageTransforms {
    public static final ValueFunction NONE = state -> state;
}

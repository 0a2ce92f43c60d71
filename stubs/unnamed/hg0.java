/* Stand-in for coil's AsyncImage as the effect tile uses it: an Image node with the image and its description. */
package unnamed;

public final class hg0 {
    public static void d(Object image, String description, pq0 modifier, OutlineShape shape, xn composer, int changed) {
        ((UiComposer) composer).emit("Image", modifier).set("image", image).set("description", description);
    }
}

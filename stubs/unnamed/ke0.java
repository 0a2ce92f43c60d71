/* Stand-in for Compose's Image (f: an Image node with its painter and description) and the toggle colours (e) that
 * le0.b takes. */
package unnamed;

public final class ke0 {
    public static final Object e = new bl();

    public static void f(ly0 painter, String description, pq0 modifier, Object alignment, Object scale, float alpha, xn composer, int changed) {
        ((UiComposer) composer).emit("Image", modifier).set("image", painter).set("description", description);
    }
}

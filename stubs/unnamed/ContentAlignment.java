/* Stand-in for Compose's two-dimensional Alignment as horizontal and vertical biases. */
package unnamed;

public class ContentAlignment {
    public final float horizontal, vertical;

    public ContentAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

/* Stand-in: Compose's two-dimensional Alignment as a Box's content alignment (see ContentAlignment). */
package unnamed;

public final class BoxAlignment extends ContentAlignment {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}

/* Stand-in for Compose's two-dimensional Alignment under its short name (see ContentAlignment). */
package unnamed;

public class bf extends ContentAlignment {
    public bf(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}

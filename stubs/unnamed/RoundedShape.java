/* Stand-in for Compose's RoundedCornerShape with one radius for all corners (see CornerShape). */
package unnamed;

public final class RoundedShape extends CornerShape {
    RoundedShape(FixedCorner corner) {
        super(corner, corner, corner, corner);
    }
}

/* Stand-in for Compose's RoundedCornerShape(dp) factory. */
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(new FixedCorner(radius));
    }
}

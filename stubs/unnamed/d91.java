/* Stand-in for Compose's RoundedCornerShape under its short name: one corner size for all four. */
package unnamed;

public final class d91 extends CornerShape {
    d91(float radius) {
        super(new FixedCorner(radius), new FixedCorner(radius), new FixedCorner(radius), new FixedCorner(radius));
    }
}

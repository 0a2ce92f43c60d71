/* Stand-in for Compose's RectangleShape. */
package unnamed;

public final class BasicShapes {
    public static final OutlineShape RECTANGLE = new OutlineShape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}

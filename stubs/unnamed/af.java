/* Stand-in for Compose's Alignment.Vertical under its short name (see VerticalAlignment). */
package unnamed;

public class af extends VerticalAlignment {
    public af(float bias) {
        super(bias);
    }
}

/* Stand-in: Compose's TextStyle (see yq1). */
package unnamed;

public class TextStyleSpec extends yq1 {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}

/* Stand-in: Compose's TextStyle (see yq1). */
package unnamed;

public class TextStyle extends yq1 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}

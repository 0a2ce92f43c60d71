/* Stand-in: Compose's TextStyle (see yq1). */
package unnamed;

public class TextAppearance extends yq1 {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}

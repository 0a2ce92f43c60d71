/* Stand-in for Compose's TextStyle: the font size (sp) and weight a text is drawn with. TextAppearance, TextStyleSpec and
 * TextStyle are the same style under the names the screens use. */
package unnamed;

public class yq1 {
    public final float fontSize;
    public final int fontWeight;

    public yq1(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return fontSize + "sp/" + fontWeight;
    }
}

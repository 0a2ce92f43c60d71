/* Stand-in for Compose's TextStyle: the font size (sp) and weight a text is drawn with. */
package unnamed;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return fontSize + "sp/" + fontWeight;
    }
}

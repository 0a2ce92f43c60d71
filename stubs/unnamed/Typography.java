/* Stand-in for Material's Typography, as far as the text style it provides. */
package unnamed;

public final class Typography {
    public final TextStyle textStyle;

    public Typography(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}

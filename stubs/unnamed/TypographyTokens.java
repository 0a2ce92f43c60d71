/* Stand-in for the Material typography the placement screen reads: hint, body and caption text styles. */
package unnamed;

public final class TypographyTokens {
    public final TextStyle hintStyle, bodyStyle, captionStyle;

    public TypographyTokens(TextStyle hintStyle, TextStyle bodyStyle, TextStyle captionStyle) {
        this.hintStyle = hintStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}

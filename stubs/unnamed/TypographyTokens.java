/* Stand-in for the Material typography the placement screen reads: hint, body and caption text styles. */
package unnamed;

public final class TypographyTokens {
    public final TextStyleSpec hintStyle, bodyStyle, captionStyle;

    public TypographyTokens(TextStyleSpec hintStyle, TextStyleSpec bodyStyle, TextStyleSpec captionStyle) {
        this.hintStyle = hintStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}

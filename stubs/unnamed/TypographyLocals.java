/* Stand-in for Material's LocalTypography: LOCAL gives the placement screen's text styles. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new TypographyTokens(new TextStyle(12f, 400), new TextStyle(14f, 400), new TextStyle(12f, 500)));
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(new Typography(new TextStyle(14f, 400)));
}

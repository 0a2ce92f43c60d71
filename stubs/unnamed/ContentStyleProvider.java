/* Stand-in for Material's ProvideContentColorTextStyle: the content runs with the text style and colour as locals. */
package unnamed;

public final class ContentStyleProvider {
    public static final CompositionLocalKey LOCAL_STYLE = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_COLOR = new CompositionLocalKey(ColorItem.UNSPECIFIED);

    public static void provideContentStyle(long color, TextStyle style, RememberedLambda content, Composer composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.provide(LOCAL_STYLE, style);
        c.provide(LOCAL_COLOR, color);
        content.invoke(c, changed);
    }
}

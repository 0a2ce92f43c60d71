/* Stand-in: Material's Text under the settings screen's name (see iq1.b). */
package unnamed;

public final class TextViews {
    public static void text(String text, pq0 modifier, long color, long fontSize, v60 fontWeight, long letterSpacing, TextAlignSpec align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, xn composer, int changed, int changed1, int defaults) {
        iq1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

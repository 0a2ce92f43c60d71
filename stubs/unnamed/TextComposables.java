/* Stand-in for Material's Text: adds a Text node that records the text, its colour when given, size and weight, and
 * the line limit. */
package unnamed;

public final class TextComposables {
    public static void text(String text, pq0 modifier, long color, long fontSize, v60 fontWeight, long letterSpacing, TextAlignSpec align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, xn composer, int changed, int changed1, int defaults) {
        UiNode node = ((UiComposer) composer).emit("Text", modifier).set("text", text);
        if (color != 0L) node.set("color", String.format("#%08X", color >>> 32));
        if (style != null) node.set("style", fontWeight != null ? style.fontSize + "sp/" + fontWeight.weight : style.toString());
        if (align != null) node.set("align", align.value);
        if (maxLines > 0) node.set("maxLines", maxLines);
    }
}

/* Stand-in for Compose's Alignment constants under the screens' names. */
package unnamed;

public final class Alignments {
    public static final VerticalAlignment ROW_ITEMS = new VerticalAlignment(0f);
    public static final HorizontalAlignment SCREEN_COLUMN = new HorizontalAlignment(0f), FRAME_COLUMN = SCREEN_COLUMN;
    public static final ContentAlignment FRAME_BOX = new ContentAlignment(-1f, -1f), CARD_IMAGE = new ContentAlignment(0f, 0f);
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(-1f);
    public static final VerticalBias rowCenter = new VerticalBias(0f);
    public static final BoxAlignment boxTopStart = new BoxAlignment(-1f, -1f);
}

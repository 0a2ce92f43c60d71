/* Stand-in for Compose's Alignment constants: o CenterVertically, q Start, and the box alignments i Center,
 * e TopStart, g TopEnd, l BottomCenter, k BottomStart. */
package unnamed;

public final class d3 {
    public static final af o = new af(0f);
    public static final HorizontalAlignment q = new HorizontalAlignment(-1f);
    public static final bf i = new bf(0f, 0f), e = new bf(-1f, -1f), g = new bf(1f, -1f), l = new bf(0f, 1f), k = new bf(-1f, 1f);
}

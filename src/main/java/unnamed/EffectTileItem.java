/* An effect tile's item: its label (b) and image (c, none when null). */
package unnamed;

public final class EffectTileItem {
    public final String b;
    public final Object c;

    public EffectTileItem(String b, Object c) {
        this.b = b;
        this.c = c;
    }
}

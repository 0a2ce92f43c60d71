/* An effect tile's item: its label (b) and image (c, none when null). */
package unnamed;

public final class ko1 {
    public final String b;
    public final Object c;

    public ko1(String b, Object c) {
        this.b = b;
        this.c = c;
    }
}

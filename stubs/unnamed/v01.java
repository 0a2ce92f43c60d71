/* Stand-in for Compose's Placeable under its short name: a measured size (e is the height) that can be placed. */
package unnamed;

public abstract class v01 {
    public final int width, height, e;

    protected v01(int width, int height) {
        this.width = width;
        this.height = e = height;
    }

    public abstract void place(int x, int y);
}

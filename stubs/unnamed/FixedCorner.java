/* Stand-in for Compose's CornerSize of a fixed size in dp. */
package unnamed;

public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}

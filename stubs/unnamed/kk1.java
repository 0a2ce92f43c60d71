/* Stand-in for Compose's SolidColor brush under its short name. */
package unnamed;

public final class kk1 {
    public final long color;

    public kk1(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}

/* Stand-in for Compose's SolidColor brush. */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // Prints only hex text, not Compose's SolidColor(value=…) form.
        return String.format("#%08X", color >>> 32);
    }
}

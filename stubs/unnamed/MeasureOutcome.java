/* Stand-in for Compose's MeasureResult: the measured size and the block that places the children. */
package unnamed;

public final class MeasureOutcome implements uo0 {
    public final int width, height;
    public final o70 placement;

    public MeasureOutcome(int width, int height, o70 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

/* Stand-in for Compose's MeasureResult: the measured size and the block that places the children. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome implements uo0 {
    public final int width, height;
    public final Function1 placement;

    public MeasureOutcome(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

/* Stand-in for Compose's MeasureScope: the screen density and layout(), which pairs a size with its placement block. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext implements vo0 {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int I(float dp) {
        return roundToPx(dp);
    }

    @Override
    public vg0 getLayoutDirection() {
        return vg0.Ltr;
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}

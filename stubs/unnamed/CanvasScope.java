/* Stand-in for Compose's DrawScope: its size in pixels; what is drawn is recorded, not rasterised. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CanvasScope extends DensityScope {
    public final float width, height;
    public final List<String> drawn = new ArrayList<>();

    CanvasScope(float density, float width, float height) {
        super(density);
        this.width = width;
        this.height = height;
    }

    public void drawRect(long color, float left, float top, float right, float bottom, StrokeSpec style) {
        drawn.add(String.format("rect(%.1f,%.1f,%.1f,%.1f #%08X %s)", left, top, right, bottom, color >>> 32, style));
    }
}

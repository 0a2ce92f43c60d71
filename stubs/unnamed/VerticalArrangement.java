/* Stand-in for Compose's Arrangement.Top / spacedBy: children one after another from the start, spacing dp apart (a
 * Row uses the same along its width). */
package unnamed;

public class VerticalArrangement {
    public final float space;

    public VerticalArrangement(float space) {
        this.space = space;
    }

    public float spacing() {
        return space;
    }

    public void arrange(int totalSize, MeasureContext scope, int[] sizes, int[] outPositions) {
        int gap = scope.roundToPx(space), y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i] + gap;
        }
    }
}

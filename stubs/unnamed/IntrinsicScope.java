/* Stand-in for Compose's IntrinsicMeasureScope (Density): dp to whole pixels. */
package unnamed;

public interface IntrinsicScope {
    int roundToPx(float dp);
}

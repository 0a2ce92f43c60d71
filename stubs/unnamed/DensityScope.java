/* Stand-in for Compose's Density: dp to pixels. */
package unnamed;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}

/* Stand-in for Compose's BoxWithConstraintsScope: the largest size (dp) its content may take. */
package unnamed;

public final class ConstraintsScope {
    public final float maxWidth, maxHeight;

    ConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}

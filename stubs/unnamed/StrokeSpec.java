/* Stand-in for Compose's Stroke draw style (width, miter, cap, join, path effect; mask marks defaulted arguments). */
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final PathEffectHolder pathEffect;

    public StrokeSpec(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }

    @Override
    public String toString() {
        return "stroke " + width + (pathEffect != null ? " dashed" : "");
    }
}

/* Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect. */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}

/* Stand-in for Compose animation's FiniteAnimationSpec; a spring keeps its visibility threshold. */
package unnamed;

public class AnimationSpecBase {
    public final Object visibilityThreshold;

    public AnimationSpecBase(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}

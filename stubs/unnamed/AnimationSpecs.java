/* Stand-in for Compose animation's spring(): the default spring spec with a visibility threshold. */
package unnamed;

public final class AnimationSpecs {
    public static AnimationSpecBase springDefault(int defaultsMask, Object visibilityThreshold) {
        return new AnimationSpecBase(visibilityThreshold);
    }
}

/* Stand-in for a lazy layout's composable: emits the spec's node with its constraints and counts the pass. */
package unnamed;

public final class LayoutComposables {
    public static void layout(LayoutSpec spec, LayoutState state, long constraints, Composer composer, int changed) {
        state.passes++;
        ((UiComposer) composer).emit(spec.type, mq0.b).set("constraints", constraints);
    }
}

/* Stand-in for Compose's rememberComposableLambda (see ComposableFactories) and Material's Icons.Filled.ExpandMore,
 * an icon known by its name. */
package unnamed;

public final class ComposeHelpers {
    public static <T> T composable(int key, T block, xn composer) {
        return ComposableFactories.composableLambda(key, block, composer);
    }

    public static String expandIcon() {
        return "ExpandMore";
    }
}

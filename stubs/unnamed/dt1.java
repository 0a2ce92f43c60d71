/* Stand-in for Compose's rememberComposableLambda: the block itself, the stand-in composer re-running it each pass. */
package unnamed;

public final class dt1 {
    public static <T> T M(int key, T block, xn composer) {
        return block;
    }
}

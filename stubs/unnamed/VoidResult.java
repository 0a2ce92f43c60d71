/* Stand-in for kotlin.Unit: the one value a composable lambda returns. */
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}

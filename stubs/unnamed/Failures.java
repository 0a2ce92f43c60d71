/* Stand-in for kotlin's NoWhenBranchMatchedException throw of an exhaustive when. */
package unnamed;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

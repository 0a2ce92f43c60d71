/* Stand-in for kotlin's Intrinsics: areEqual is null-safe equals. */
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

/* Stand-in for kotlin's Intrinsics.areEqual (see Checks) and Compose's clip modifier. */
package unnamed;

public final class UiSupport {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static UiModifier clip(pq0 m, OutlineShape shape) {
        return m.d(new ModifierElement("clip", shape));
    }
}

/* Stand-in for Compose's clip modifier. */
package unnamed;

public final class UiSupport {
    public static UiModifier clip(pq0 m, OutlineShape shape) {
        return m.d(new ModifierElement("clip", shape));
    }
}

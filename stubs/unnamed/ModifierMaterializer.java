/* Stand-in for Compose's materializeModifier: the chain as the node keeps it. */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(xn composer, pq0 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new mq0(modifier.elements());
    }
}

/* Stand-in for Compose's materializeModifier (see ModifierMaterializer) and the card-zone chips' icon slot, which
 * shows no icon (so those chips draw no check mark). */
package unnamed;

public final class UiHelpers {
    public static final BinaryFunction chipIcon = (composer, changed) -> VoidResult.INSTANCE;

    public static UiModifier materialize(xn composer, pq0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

/* Stand-in for Compose's materializeModifier (see ModifierMaterializer) and the card-zone chips' icon slot, which
 * shows no icon (so those chips draw no check mark). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    public static final Function2 chipIcon = (composer, changed) -> Unit.INSTANCE;

    public static UiModifier materialize(xn composer, pq0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

/* Re-runs PortraitComposables.ActionIcon with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block for PortraitComposables.ActionIcon: invoke re-calls it with the captured
 * modifier and icon on the composer it is given, setting bit 1 of changed as the settings screen's
 * restart block does.
 */
public final class ActionIconRestart implements Function2 {
    private final pq0 modifier;
    private final um icon;
    private final int changed;
    private final int tag;

    public ActionIconRestart(pq0 modifier, um icon, int changed, int tag) {
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PortraitComposables.ActionIcon(modifier, icon, (xn) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

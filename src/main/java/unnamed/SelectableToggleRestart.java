/* Re-runs PortraitComposables.SelectableToggle with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SelectableToggle call: the click handler, modifier, checked state and flags.
 */
public final class SelectableToggleRestart implements Function2 {
    private final int changed;
    private final Function0 onClick;
    private final pq0 modifier;
    private final boolean checked;

    public SelectableToggleRestart(int changed, Function0 onClick, pq0 modifier, boolean checked) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in SelectableToggle's own order, flags and composer first, then onClick,
        // modifier and checked; the flags get the low bit, so 4 becomes 5.
        PortraitComposables.SelectableToggle(changed | 1, (xn) composer, onClick, modifier, checked);
        return Unit.INSTANCE;
    }
}

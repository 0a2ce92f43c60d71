/* Re-runs PortraitComposables.ExpandableCard with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ExpandableCard call, so invoking it with a composer repeats that
 * call unchanged apart from the flags.
 */
public final class ExpandableCardRestart implements Function2 {
    private final EffectTileItem effect;
    private final boolean expanded;
    private final Function0 onToggle;
    private final float size;
    private final pq0 modifier;
    private final boolean selected;
    private final Function0 onSelect;
    private final int changed;

    public ExpandableCardRestart(EffectTileItem effect, boolean expanded, Function0 onToggle, float size, pq0 modifier, boolean selected, Function0 onSelect, int changed) {
        this.effect = effect;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.size = size;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed flags go on with the lowest bit set
        // by the OR, so 6 becomes 7, while every other argument is the captured one.
        PortraitComposables.ExpandableCard(effect, expanded, onToggle, size, modifier, selected, onSelect, (xn) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

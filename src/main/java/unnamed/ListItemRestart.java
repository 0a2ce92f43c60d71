/* Re-runs PortraitComposables.ListItem with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the nine values of one ListItem call and replays them when invoked with a composer.
 */
public final class ListItemRestart implements Function2 {
    private final String title;
    private final pq0 modifier;
    private final String subtitle;
    /**
     * Kept as a boxed Integer and passed on as it is, null included.
     */
    private final Integer leadingIcon;
    private final wk iconTint;
    private final Function0 onClick;
    private final Function3 trailing;
    private final int changed;
    private final int defaults;

    public ListItemRestart(String title, pq0 modifier, String subtitle, Integer leadingIcon, wk iconTint, Function0 onClick, Function3 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the low bit ORed in, so 2 becomes 3; defaults, the last argument, is
        // passed exactly as captured, and the ignored second argument plays no part.
        PortraitComposables.ListItem(title, modifier, subtitle, leadingIcon, iconTint, onClick, trailing, (xn) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

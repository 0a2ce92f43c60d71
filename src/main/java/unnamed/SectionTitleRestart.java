/* Re-runs PortraitComposables.SectionTitle with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SectionTitle call, its title, modifier and flags, so it can be run again with a new
 * composer.
 */
public final class SectionTitleRestart implements Function2 {
    private final String title;
    private final pq0 modifier;
    private final int changed;
    private final int tag;

    public SectionTitleRestart(String title, pq0 modifier, int changed, int tag) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Title and modifier are passed as captured; the flags get the low bit ORed in, so 0
        // becomes 1.
        PortraitComposables.SectionTitle(title, modifier, (xn) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/* Re-runs PortraitComposables.showHeader with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowHeaderRestart implements Function2 {
    private final int changed;
    private final int tag;
    private final pq0 modifier;

    public ShowHeaderRestart(int changed, int tag, pq0 modifier) {
        this.changed = changed;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // showHeader is called with only the modifier, the composer and the flags; the flags gain
        // the low bit, so 2 becomes 3, and nothing else differs from the first call.
        PortraitComposables.showHeader(modifier, (xn) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

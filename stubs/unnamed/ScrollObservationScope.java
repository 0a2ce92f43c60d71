/* Stand-in for Compose UI's ScrollObservationScope: a scrollable node's scroll position, the position last reported, and
 * the live scopes (a scope is valid while it is in allScopes). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScrollObservationScope {
    public final List<ScrollObservationScope> allScopes;
    public final Function0<Float> position;
    public Float oldPosition;

    public ScrollObservationScope(List<ScrollObservationScope> allScopes, Function0<Float> position) {
        this.allScopes = allScopes;
        this.position = position;
    }
}

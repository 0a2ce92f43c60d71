/* Stand-in for Compose UI's OwnerSnapshotObserver: observeReads runs a block for a scope and keeps the scope's onChanged;
 * changed(), which the host calls when state the blocks read may have changed, drops the observations and calls each
 * onChanged with its scope, which observes again if it wants to. Reads are not tracked one by one. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class OwnerSnapshotObserver {
    private final Map<Object, ValueFunction> observed = new LinkedHashMap<>();

    public void observeReads(Object scope, ValueFunction onChanged, Function0<?> block) {
        observed.put(scope, onChanged);
        block.invoke();
    }

    public void changed() {
        Map<Object, ValueFunction> was = new LinkedHashMap<>(observed);
        observed.clear();
        was.forEach((scope, onChanged) -> onChanged.apply(scope));
    }
}

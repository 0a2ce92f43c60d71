/* Stand-in for the Compose runtime's persistent map of composition locals, as a node keeps it. LocalsMap and f01 are the
 * same map under other names. */
package unnamed;

import java.util.Map;

public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}

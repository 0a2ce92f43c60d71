/* Stand-in: the composition locals map (see LocalMap). */
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}

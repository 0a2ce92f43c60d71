/* Stand-in: the composition locals map (see LocalMap). */
package unnamed;

import java.util.Map;

public class f01 extends LocalsMap {
    public f01(Map<Object, Object> values) {
        super(values);
    }
}

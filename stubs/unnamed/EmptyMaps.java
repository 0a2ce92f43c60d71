/* Stand-in for kotlin's emptyMap() as the alignment lines of a layout. */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map NONE = Map.of();
}

/* Stand-in for kotlin's MapsKt.build as the app calls it: seals a kotlin MapBuilder (read-only from then on) and hands
 * it back as the builder type. */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class MapUtils {
    public static MapBuilder build(MapBuilder builder) {
        return (MapBuilder) MapsKt.build(builder);
    }
}

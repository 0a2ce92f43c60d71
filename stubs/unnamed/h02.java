/* Stand-in for Compose's Arrangement.Start (a) and Arrangement.Top (c), both LayoutDefaults.top, and kotlin's listOf
 * (E). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class h02 {
    public static final VerticalArrangement a = LayoutDefaults.top, c = LayoutDefaults.top;

    @SafeVarargs
    public static <T> List<T> E(T... items) {
        return Arrays.asList(items);
    }
}

/* Stand-in for the Compose runtime's recompose scope as the short-named code sees it; d is the block that re-runs its
 * composable. RestartScope is the same scope under its readable name. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class l61 {
    public Function2 d;
}

/* Stand-in for the Compose runtime's restart scope: the group node a restart group emitted into, its slot path and the
 * block (updateBlock, or d) that re-invokes the composable when a state it read changes. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class RestartScope extends l61 {
    public Function2 updateBlock;
    final String path;
    final UiNode node;
    final RestartScope parent;
    final Map<Object, Object> locals;
    boolean invalid;

    RestartScope(String path, UiNode node, RestartScope parent, Map<Object, Object> locals) {
        this.path = path;
        this.node = node;
        this.parent = parent;
        this.locals = locals;
    }

    Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}

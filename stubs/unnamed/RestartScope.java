/* Stand-in for the Compose runtime's restart scope: the group node a restart group emitted into, its slot path and the
 * block (updateBlock, or d) that re-invokes the composable when a state it read changes. */
package unnamed;

import java.util.Map;

public class RestartScope extends l61 {
    public BinaryFunction updateBlock;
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

    BinaryFunction block() {
        return updateBlock != null ? updateBlock : d;
    }
}

/* Stand-in for a composition host: emits its node, runs the method, then composes the content inside. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostComposables {
    public static void host(HostState host, Function0 method, HostParams params, RememberedLambda content, Composer composer, int changed, int forced) {
        UiComposer c = (UiComposer) composer;
        host.compositions++;
        c.startNode();
        c.createNode(NodeOps.factory);
        method.invoke();
        content.invoke(c, changed);
        c.end(true);
    }
}

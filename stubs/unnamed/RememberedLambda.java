/* Stand-in for the Compose runtime's ComposableLambda: a remembered holder of a composable block. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RememberedLambda implements Function2 {
    public final Object block;

    public RememberedLambda(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}

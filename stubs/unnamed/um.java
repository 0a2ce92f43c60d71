/* Stand-in for a composable lambda that takes a scope it does not read: runs its block with the composer and the
 * changed flags, whether called with a scope (Function3) or without (Function2). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class um implements Function3, Function2 {
    private final Function2 block;

    public um(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}

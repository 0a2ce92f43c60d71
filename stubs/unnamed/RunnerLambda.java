/* Stand-in for a ComposableSingletons lambda with an empty body: content (scope, composer, changed) that emits nothing
 * and lets the composer skip its group when nothing changed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RunnerLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final RunnerLambda DEFAULT = new RunnerLambda();

    private RunnerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) c.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

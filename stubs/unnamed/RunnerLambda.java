/* Stand-in for a ComposableSingletons lambda with an empty body: content (scope, composer, changed) that emits nothing
 * and lets the composer skip its group when nothing changed. */
package unnamed;

import kotlin.Unit;

public final class RunnerLambda extends LambdaBase implements TernaryFunction {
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

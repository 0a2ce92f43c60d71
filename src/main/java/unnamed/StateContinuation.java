/*
 * Keeps the suspended state for nh1.b: invokeSuspend stores the resume value in result, sets
 * label's sign bit, then calls owner.b again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public final nh1 owner;
    public Object value;
    public int label;
    public FlowCollector collector;
    public Object result;

    public StateContinuation(nh1 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

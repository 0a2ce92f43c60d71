/* Stand-in for kotlinx.coroutines' StateFlowImpl: a value, and collect (b) written as the state machine StateContinuation
 * resumes: emit the value whenever it differs from the one emitted last, then suspend until setValue changes it. The
 * wait is not cancellable. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class nh1 {
    private static final Object NONE = new Object();
    private final List<StateContinuation> waiting = new ArrayList<>();
    private Object state;

    public nh1(Object initial) {
        state = initial;
    }

    public synchronized Object getValue() {
        return state;
    }

    public void setValue(Object value) {
        List<StateContinuation> resumed;
        synchronized (this) {
            if (Objects.equals(state, value)) return;
            state = value;
            resumed = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (StateContinuation c : resumed) c.resumeWith(Unit.INSTANCE);
    }

    /** collect: returns only COROUTINE_SUSPENDED (or throws). label 0: emit if changed; 1: resumed after emit. */
    public Object b(FlowCollector collector, ContinuationImpl continuation) {
        StateContinuation c;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation(this, continuation);
            c.collector = collector;
            c.value = NONE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(c.result);
        while (true) {
            if (c.label == 0) {
                Object now = getValue();
                if (c.value == NONE || !Objects.equals(c.value, now)) {
                    c.value = now;
                    c.label = 1;
                    if (c.collector.emit(now, c) == suspended) return suspended;
                }
            }
            synchronized (this) {
                c.label = 0;
                if (Objects.equals(state, c.value)) {
                    waiting.add(c);
                    return suspended;
                }
            }
        }
    }
}

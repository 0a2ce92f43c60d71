/* Stand-in for kotlin's ContinuationImpl under its short name: a suspend function's continuation frame. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class iq extends ContinuationImpl {
    public iq(Continuation completion) {
        super(completion);
    }
}

/*
 * Declares a cancellable asynchronous job that can be started, cancelled with a
 * CancellationException cause and asked for its cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * A cancellable asynchronous computation.
 */
public interface Job extends CoroutineContext.Element {

    void cancel(CancellationException cause);

    boolean b();

    oj h(hf0 handler);

    CancellationException getCancellationException();

    lw p(Function1 block);

    boolean start();

    Object t(ContinuationImpl continuation);

    lw v(boolean onCancelling, boolean invokeImmediately,
            n handler);
}

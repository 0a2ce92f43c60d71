/*
 * Declares a cancellable asynchronous job that can be started, cancelled with a
 * CancellationException cause and asked for its cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

/**
 * A cancellable asynchronous computation.
 */
public interface Job extends CoroutineContext.Element {

    void cancel(CancellationException cause);

    boolean b();

    ChildHandle h(ChildJob handler);

    CancellationException getCancellationException();

    DisposableHandle p(Function1 block);

    boolean start();

    Object t(ContinuationImpl continuation);

    DisposableHandle v(boolean onCancelling, boolean invokeImmediately,
            n handler);
}

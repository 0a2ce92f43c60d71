/* Stand-in for kotlinx.coroutines' Job under the app's Job interface: every call runs on the wrapped kotlinx Job (for
 * example the one launch returned), so cancel ends that coroutine and its children. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public final class JobHandle implements Job {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    @Override
    public boolean b() {
        return job.isActive();
    }

    /** attachChild */
    @Override
    public ChildHandle h(ChildJob child) {
        ChildHandle handle = job.attachChild(child);
        return new ChildHandle() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    /** invokeOnCompletion */
    @Override
    public DisposableHandle p(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        })::dispose;
    }

    @Override
    public boolean start() {
        return job.start();
    }

    /** join */
    @Override
    public Object t(ContinuationImpl continuation) {
        return job.join(continuation);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    @Override
    public DisposableHandle v(boolean onCancelling, boolean invokeImmediately, n handler) {
        DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
        return handle::dispose;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    /**
     * get, fold, minusKey and plus act on the wrapped kotlinx Job, so a context built with this
     * handle holds that Job and not the handle, unlike a real Job element, which puts itself
     * there.
     */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }
}

/* Stand-in for kotlinx.coroutines-android's HandlerContext: a Handler to post to; postDelayed posts a task and returns
 * the DelayedRunnable that cancels it (invokeOnTimeout). */
package unnamed;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    public Disposable postDelayed(ScheduledTask task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
        return new DelayedRunnable(this, task);
    }
}

/*
 * Disposing removes every pending post of the stored task from the host's handler, so a delayed
 * run that has not happened yet is cancelled.
 */
package unnamed;

public final class DelayedRunnable implements Disposable {

   public final HandlerHost view;
   public final ScheduledTask runnable;

   public DelayedRunnable(HandlerHost view, ScheduledTask runnable) {
      super();
      this.view = view;
      this.runnable = runnable;
   }

   @Override
   public final void dispose() {
      ScheduledTask task = this.runnable;
      this.view.handler.removeCallbacks(task);
   }
}

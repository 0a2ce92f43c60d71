/* Stand-in for the Runnable block a main-thread dispatcher posts. */
package unnamed;

public interface ScheduledTask extends Runnable {
}

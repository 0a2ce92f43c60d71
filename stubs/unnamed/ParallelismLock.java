/* Stand-in for Coil's decoder parallelism semaphore: bounds how many decodes run at once. */
package unnamed;

import java.util.concurrent.Semaphore;

public final class ParallelismLock extends Semaphore {
    public ParallelismLock(int permits) {
        super(permits);
    }
}

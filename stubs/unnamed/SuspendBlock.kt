/* Stand-in for kotlin's suspend lambda types the placement screen's effects are: invoke runs in the effect's coroutine
 * and may return a result. */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface SuspendBlock {
    suspend fun invoke(scope: CoroutineScope): Any?
}

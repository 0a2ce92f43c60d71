/* Stand-in for Compose's rememberCoroutineScope result: a scope whose coroutines run on the main looper; cancel ends
 * them. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class ScopeHandle : CoroutineScope {
    override val coroutineContext = SupervisorJob() + MainLooper
}

/* Stand-in for kotlin's CoroutineContext.Element under its short name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fr extends CoroutineContext.Element {
}

/* Stand-in for kotlinx.coroutines' DisposableHandle under the name the app uses; a Disposable is a DisposableHandle. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}

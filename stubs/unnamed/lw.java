/* Stand-in for kotlinx.coroutines' DisposableHandle under the short name Job's completion handlers return. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface lw extends DisposableHandle {
}

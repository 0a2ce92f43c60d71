/* Stand-in for kotlinx.coroutines' ChildHandle under its short name. */
package unnamed;

import kotlinx.coroutines.ChildHandle;

public interface oj extends ChildHandle {
}

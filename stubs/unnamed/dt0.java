/* Stand-in for kotlinx.coroutines' FlowCollector under its short name: emit(value, continuation). */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface dt0 extends FlowCollector<Object> {
}

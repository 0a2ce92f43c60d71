/* Stand-in for kotlinx.coroutines' ChildJob under its short name. */
package unnamed;

import kotlinx.coroutines.ChildJob;

public interface hf0 extends ChildJob {
}

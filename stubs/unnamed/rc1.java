/* Stand-in for kotlin's Ref.ObjectRef as the row placement reads it: b holds the measured width, when known. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rc1 {
    public Function0 b;
}

/* Stand-in for Compose-compiled code's helpers. checkFunctionArity is kotlin's TypeIntrinsics cast check: it throws
 * ClassCastException unless the object is a kotlin function of that arity. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposeUtils {
    public static void checkFunctionArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

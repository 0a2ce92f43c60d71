/* Stand-in for Compose-compiled code's helpers. checkFunctionArity is kotlin's TypeIntrinsics cast check: it throws
 * ClassCastException unless the object is a kotlin function of that arity. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposeUtils {
    public static void checkFunctionArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The lambda remembered under the composer's current group, so the same holder is kept across recompositions. */
    public static RememberedLambda rememberLambda(int key, Object block, Composer composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof RememberedLambda) return (RememberedLambda) remembered;
        RememberedLambda created = new RememberedLambda(block);
        c.updateRememberedValue(created);
        return created;
    }
}

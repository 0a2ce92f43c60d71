/* Stand-in for kotlin.jvm.internal.Lambda under the app's name: a function object of a fixed arity. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

/* Stand-in for Compose animation's SizeTransform: a factory of the animation spec from the initial and target sizes. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final Function2 specFactory;

    public SizeTransformSpec(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}

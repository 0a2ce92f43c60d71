/*
 * Measures by passing the scope, measurable and xo-wrapped constraints to the replaceable
 * measureBlock, then casting its result to uo0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends oq0 implements bh0 {
    public Function3 measureBlock;

    @Override
    public final uo0 e(vo0 measure, oo0 measurable, long constraints) {
        return (uo0) this.measureBlock.invoke(measure, measurable, new xo(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}

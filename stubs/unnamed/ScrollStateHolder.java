/* Stand-in for Compose's ScrollState: the scroll offset and its maximum as int states; canScrollBackward and
 * canScrollForward are FlagLambda 0 and 1 over it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateHolder {
    public final IntStateHolder value;
    public final IntStateHolder maxValue = new IntStateHolder(Integer.MAX_VALUE);
    public final Function0 canScrollBackward = new FlagLambda(this, 0);
    public final Function0 canScrollForward = new FlagLambda(this, 1);

    public ScrollStateHolder(int initial) {
        value = new IntStateHolder(initial);
    }
}

/* A toggle row's click: writes the opposite of the shown value through the row's handler. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRowClick implements Function0 {
    public final int tag;
    private final Function1 state;
    private final boolean value;

    public ToggleRowClick(int tag, Function1 state, boolean value) {
        this.tag = tag;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return state.invoke(!value);
    }
}

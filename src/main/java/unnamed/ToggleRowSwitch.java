/* A toggle row's trailing content: a Switch showing the value; a change goes to the row's handler. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleRowSwitch implements Function3 {
    public final int tag;
    private final Function1 state;
    private final boolean value;

    public ToggleRowSwitch(int tag, Function1 state, boolean value) {
        this.tag = tag;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).emit("Switch", null).set("checked", value).onValue = state::invoke;
        return Unit.INSTANCE;
    }
}

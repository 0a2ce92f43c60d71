/* The effect tile's menu and sheet content: a Select item that runs onSelect and hides them. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EffectSelectItem implements Function3 {
    private final Function0 onSelect;
    private final ns0 shown;
    public final int tag;

    public EffectSelectItem(Function0 onSelect, ns0 shown, int tag) {
        this.onSelect = onSelect;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).emit("MenuItem", null).set("text", "Select").onClick = () -> {
            onSelect.invoke();
            shown.setValue(false);
        };
        return Unit.INSTANCE;
    }
}

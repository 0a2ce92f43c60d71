/* The effect tile's menu and sheet content: a Select item that runs onSelect and hides them. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectSelectItem implements t70 {
    private final Function0 onSelect;
    private final ns0 shown;
    public final int tag;

    public EffectSelectItem(Function0 onSelect, ns0 shown, int tag) {
        this.onSelect = onSelect;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).emit("MenuItem", null).set("text", "Select").onClick = () -> {
            onSelect.invoke();
            shown.setValue(false);
        };
        return Unit.INSTANCE;
    }
}

/* A dismiss callback: hides what the flag state shows. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    private final ns0 shown;
    public final int tag;

    public DismissCallback(ns0 shown, int tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return Unit.INSTANCE;
    }
}

/* A chip's click (kind 1: a card zone, kind 4: a portrait effect): hands the captured entry to the captured handler. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectCallback implements Function0 {
    private final ValueFunction onSelect;
    private final Object entry;

    public SelectCallback(int kind, ValueFunction onSelect, Object entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return onSelect.apply(entry);
    }
}

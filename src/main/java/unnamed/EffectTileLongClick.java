/* The effect tile's long click: opens the sheet on a selected tile, else the menu. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectTileLongClick implements Function0 {
    private final boolean selected;
    private final ns0 sheet, menu;

    public EffectTileLongClick(boolean selected, ns0 sheet, ns0 menu) {
        this.selected = selected;
        this.sheet = sheet;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        (selected ? sheet : menu).setValue(true);
        return Unit.INSTANCE;
    }
}

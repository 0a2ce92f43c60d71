/* A chip's label content: kind 2 shows a card zone's label, kind 5 a portrait effect's label. */
package unnamed;

import app.dravalix.data.PortraitEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportCardLambda implements Function2 {
    private final int kind;
    private final Object entry;

    public SupportCardLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 2 ? ((CardZone) entry).label : ((PortraitEffect) entry).label;
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (xn) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

/* Re-runs PortraitComposables.PortraitEffectPreview with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures one PortraitEffectPreview call: the effect, its content callback, the modifier and the
 * flags.
 */
public final class PortraitEffectPreviewRestart implements Function2 {
    private final app.dravalix.data.PortraitEffect effect;
    private final Function1 content;
    private final pq0 modifier;
    private final int changed;
    private final int tag;

    public PortraitEffectPreviewRestart(app.dravalix.data.PortraitEffect effect, Function1 content, pq0 modifier, int changed, int tag) {
        this.effect = effect;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The content callback is handed back unchanged, so the re-run preview draws with the same
        // content; changed gets the low bit, so 8 becomes 9.
        PortraitComposables.PortraitEffectPreview(effect, content, modifier, (xn) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

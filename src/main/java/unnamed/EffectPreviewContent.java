/* The effect preview card's content: an EffectPreview node that shows the effect the portraits are
 * drawn with. */
package unnamed;

import app.dravalix.data.PortraitEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EffectPreviewContent implements Function3 {
    public final int tag;
    public final PortraitEffect effect;
    public final Function1 onEffect;

    public EffectPreviewContent(int tag, PortraitEffect effect, Function1 onEffect) {
        this.tag = tag;
        this.effect = effect;
        this.onEffect = onEffect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).emit("EffectPreview", null).set("effect", effect.label);
        return Unit.INSTANCE;
    }
}

/* Stand-in for Compose's stringResource (the string from the Resources of the Context the host provides) and
 * rememberSaveable: a remembered value that is first taken from the host's saved-state map (SAVED_STATE, keyed by the
 * group's key hash in base 36 as Compose does) and kept there for the next save, through the saver (autoSaver, a
 * ComposedFunction keeping the value as it is, when none is given). */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ResourceAccess {
    public static final CompositionLocalKey SAVED_STATE = new CompositionLocalKey(null);
    public static final ValueSaver AUTO_SAVER = new ComposedFunction((scope, v) -> v, v -> v);

    public static String stringResource(int id, xn composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, xn composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Object value = c.rememberedValue();
        if (value == sn.a) {
            Map<String, Object> saved = (Map<String, Object>) c.consume(SAVED_STATE);
            String key = Integer.toString(c.compoundKeyHash, 36);
            ValueSaver s = saver == null ? AUTO_SAVER : (ValueSaver) saver;
            value = saved != null && saved.containsKey(key) ? s.restore(saved.get(key)) : init.invoke();
            if (saved != null) saved.put(key, s.save(new SaveScope() {}, value));
            c.updateRememberedValue(value);
        }
        return value;
    }
}

/* Stand-in for Compose's rememberCoroutineScope and LaunchedEffect and kotlin's roundToInt. An effect is launched on
 * the main looper after the pass that first reaches it; a new key cancels the running one and launches again, and so
 * does its group leaving the composition (forget). */
@file:JvmName("EffectSupport")

package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import kotlin.math.roundToInt

internal val MainLooper = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()

fun rememberScope(composer: UiComposer) = ScopeHandle()

fun launchedEffect(composer: UiComposer, block: SuspendBlock, key: Any?) {
    val changed = composer.changed(key)
    val held = composer.rememberedValue()
    if (changed || held === sn.a) {
        (held as? Job)?.cancel()
        composer.updateRememberedValue(CoroutineScope(MainLooper).launch { block.invoke(this) })
    }
}

/** A remembered value whose group left the composition: a running effect or a remembered scope is cancelled. */
fun forget(value: Any?) {
    when (value) {
        is Job -> value.cancel()
        is CoroutineScope -> value.cancel()
    }
}

fun roundToInt(value: Float) = value.roundToInt()

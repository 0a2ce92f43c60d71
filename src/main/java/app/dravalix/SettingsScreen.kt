/*
 * The settings screen: the header, then in a scrolling column the portrait group (effect preview, drag and sway rows,
 * the tilt-sensitivity and sway-amplitude sliders in its two boxes), the portrait-effect chips, the scene group
 * (card-zone chips and the frame-rate dropdown), the info entry, the import rows and the entry that opens the
 * placement screen. Each control shows the store's value (read once, then collected into a state, so a change from
 * anywhere shows) and writes a change through the store's setter. The card zone has no key: it is the screen's state.
 */
@file:JvmName("SettingsScreen")

package app.dravalix

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dravalix.data.PortraitEffect
import app.dravalix.data.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.*

/** The frame-rate modes the wallpaper's RenderLoop takes: auto, or frames per second. */
val FRAME_RATES = listOf(KeyValue("auto", "Auto"), KeyValue("30", "30 fps"), KeyValue("60", "60 fps"))

fun settingsScreen(repo: SettingsRepository, onOpenPlacement: () -> Any?, onRemoteImport: () -> Any?, onLocalImport: () -> Any?, composer: UiComposer, changed: Int) {
    val c = composer
    c.startRestartGroup(-1418016201)
    val effect = c.collect(repo.portraitEffect)
    val drag = c.collect(repo.dragEnabled)
    val sway = c.collect(repo.swayEnabled)
    val tilt = c.collect(repo.tiltSensitivity)
    val swayAmplitude = c.collect(repo.swayAmplitude)
    val frameRate = c.collect(repo.frameRateMode)
    val zone = c.remember { MutableValue(CardZone.BOTH) }
    val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
    val onEffect = Store(repo::setPortraitEffect)
    PortraitComposables.showHeader(mq0.b, c, 0)
    c.startNode()
    c.createNode(NodeOps.factory)
    NodeUpdates.set(c, NodeOps.setPolicy, ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.columnStart, c, 0))
    NodeUpdates.set(c, NodeOps.setModifier, ModifierElement("verticalScroll", c.remember { ScrollStateHolder(0) }))
    PortraitSettingsContent(effect.value as PortraitEffect, onEffect, Store(repo::setDragEnabled), drag.value as Boolean, Store(repo::setSwayEnabled),
        sway.value as Boolean, slider(R.string.tilt_sensitivity_title, tilt, Store(repo::setTiltSensitivity)),
        slider(R.string.sway_amplitude_title, swayAmplitude, Store(repo::setSwayAmplitude))).invoke(ml.a, c, 0)
    Widgets.chipRow(SettingsContentLambda(5, effect.value, onEffect), c)
    val zoneChips = { cc: Any?, _: Any? ->
        Widgets.chipRow(SettingsContentLambda(1, zone.value, ValueFunction { zone.value = it; Unit }), cc as UiComposer)
    }
    val frameRates = { cc: Any?, _: Any? ->
        Widgets.dropdown(ResourceAccess.stringResource(R.string.frame_rate_title, cc as UiComposer), FRAME_RATES, Store(repo::setFrameRateMode), SettingsContentLambda(4, FRAME_RATES, frameRate.value), cc)
    }
    SettingsContentLambda(3, zoneChips, frameRates).invoke(ContentScope.INSTANCE, c, 0)
    val info = InfoEntry(ResourceAccess.stringResource(R.string.app_name, c), ResourceAccess.stringResource(R.string.info_subtitle, c), ResourceAccess.stringResource(R.string.app_version, c), ResourceAccess.stringResource(R.string.info_link, c))
    val openLink = object : () -> Any? {
        override fun invoke() = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ResourceAccess.stringResource(R.string.info_url, c))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    SettingsContentLambda(0, info, openLink).invoke(ContentScope.INSTANCE, c, 0)
    SettingsContentLambda(onRemoteImport, onLocalImport).invoke(ContentScope.INSTANCE, c, 0)
    ImportRows.option(ResourceAccess.stringResource(R.string.open_placement, c), null, null, R.drawable.ic_tune, null, onOpenPlacement, UiConstants.localTrailing, c, 0, 22)
    c.end(true)
    c.endRestartGroup()?.updateBlock = { cc: Any?, _: Any? ->
        settingsScreen(repo, onOpenPlacement, onRemoteImport, onLocalImport, cc as UiComposer, changed or 1)
        Unit
    }
}

/** A slider box of the portrait group: its title and a 0..2 slider of the state, each move stored. */
private fun slider(title: Int, state: MutableValue, store: Store<Float>) = um({ cc: Any?, _: Any? ->
    TextComposables.text(ResourceAccess.stringResource(title, cc as UiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 65534)
    SliderComposables.slider(state.value as Float, store, mq0.b, true, SliderRange(0f, 2f), null, null, null, cc, 0)
})

/** A control's change handler: runs the store's setter with the new value. */
private class Store<T>(private val write: suspend (T) -> Unit) : ValueFunction, (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        runBlocking { write(arg as T) }
        return Unit
    }

    override fun apply(t: Any?) = invoke(t)
}

@Suppress("UNCHECKED_CAST")
private fun <T> UiComposer.remember(init: () -> T): T = rememberedValue().let { if (it === sn.a) init().also(::updateRememberedValue) else it as T }

/** The flow's current value as a state, kept up to date by collecting the flow while the screen is shown. */
private fun <T> UiComposer.collect(flow: kotlinx.coroutines.flow.Flow<T>): MutableValue {
    val state = remember { MutableValue(runBlocking { flow.first() }) }
    launchedEffect(this, SuspendBlock { flow.collect { state.value = it } }, flow)
    return state
}

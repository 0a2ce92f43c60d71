/*
 * The settings store: every setting of the app lives in the SharedPreferences file settings_prefs (the one the
 * wallpaper's PreferenceChangeListener watches), under the KEY_* names below. Each setting has a flow that emits its
 * value (or default) on collect and again after every change, and a setter that runs its SettingsRepositorySet*
 * edit against the store.
 */
package app.dravalix.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import unnamed.PreferencesSnapshot

class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Read-only snapshots of settings_prefs: the current one on collect, a new one after every change. */
    private val data: Flow<PreferencesSnapshot> = callbackFlow {
        val listener =
            SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(PreferencesSnapshot(p, false)) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(PreferencesSnapshot(prefs, false))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate()

    val tiltSensitivity: Flow<Float> = TiltSensitivityFlow(data)
    val swayEnabled: Flow<Boolean> = SwayEnabledFlow(data)
    val swayAmplitude: Flow<Float> = SwayAmplitudeFlow(data)
    val portraitTilt: Flow<Float> = PortraitTiltFlow(data)
    val portraitTiltSymmetric: Flow<Boolean> = data.map { it.get(KEY_PORTRAIT_TILT_SYMMETRIC) as Boolean? ?: true }

    /** The stored effect; NONE when absent or when the stored key names no effect. */
    val portraitEffect: Flow<PortraitEffect> = data.map { ds ->
        PortraitEffect.values().firstOrNull { it.key == ds.get(KEY_PORTRAIT_EFFECT) } ?: PortraitEffect.NONE
    }
    val placementMargins: Flow<PlacementMargins> = data.map {
        PlacementMargins(
            it.get(KEY_PLACEMENT_LOCK_TOP) as Float? ?: PlacementMargins.LOCK_TOP,
            it.get(KEY_PLACEMENT_LOCK_BOTTOM) as Float? ?: PlacementMargins.LOCK_BOTTOM,
            it.get(KEY_PLACEMENT_LOCK_SIDE) as Float? ?: PlacementMargins.LOCK_SIDE,
            it.get(KEY_PLACEMENT_HOME_SIDE) as Float? ?: PlacementMargins.HOME_SIDE,
        )
    }
    val frameRateMode: Flow<String> = data.map { it.get(KEY_FRAME_RATE_MODE) as String? ?: "auto" }
    val dragEnabled: Flow<Boolean> = data.map { it.get(KEY_DRAG_ENABLED) as Boolean? ?: true }

    /** The selected template id, "" when none is stored. */
    val templateId: Flow<String> = TemplateIdFlow(data)
    val wallpaperUri: Flow<String?> = data.map { it.get(KEY_WALLPAPER_URI) as String? }

    /** Runs [block] on an editable snapshot, then applies its writes to settings_prefs. */
    private suspend fun edit(block: suspend (PreferencesSnapshot) -> Unit) {
        val ds = PreferencesSnapshot(prefs, true)
        block(ds)
        ds.editor.apply()
    }

    suspend fun setTiltSensitivity(value: Float) = edit(SettingsRepositorySetTiltSensitivity(value)::invoke)
    suspend fun setSwayEnabled(enabled: Boolean) = edit(SettingsRepositorySetSwayEnabled(enabled)::invoke)
    suspend fun setSwayAmplitude(value: Float) = edit(SettingsRepositorySetSwayAmplitude(value)::invoke)
    suspend fun setPortraitTilt(value: Float) = edit(SettingsRepositorySetPortraitTilt(value)::invoke)
    suspend fun setPortraitTiltSymmetric(value: Boolean) =
        edit(SettingsRepositorySetPortraitTiltSymmetric(value)::invoke)
    suspend fun setPortraitEffect(effect: PortraitEffect) = edit(SettingsRepositorySetPortraitEffect(effect)::invoke)
    suspend fun setPlacementMargins(margins: PlacementMargins) =
        edit(SettingsRepositorySetPlacementMargins(margins)::invoke)
    suspend fun setFrameRateMode(mode: String) = edit(SettingsRepositorySetFrameRateMode(mode)::invoke)
    suspend fun setDragEnabled(enabled: Boolean) = edit(SettingsRepositorySetDragEnabled(enabled)::invoke)
    suspend fun setTemplate(id: String) = edit(SettingsRepositorySetTemplate(id)::invoke)

    /** Stores [uri], or removes the stored one when null. */
    suspend fun setWallpaperUri(uri: String?) = edit(SettingsRepositorySetWallpaperUri(uri)::invoke)

    /** For Java callers, which cannot call suspend functions: the current value of one of the flows above. */
    fun <T> current(flow: Flow<T>): T = runBlocking { flow.first() }

    /**
     * For Java callers: runs one edit now, for example
     * `update((ds, c) -> new SettingsRepositorySetDragEnabled(false).invoke(ds, c))`.
     */
    fun update(block: suspend (PreferencesSnapshot) -> Unit) = runBlocking { edit(block) }

    companion object {
        const val PREFS_NAME = "settings_prefs"
        const val KEY_WALLPAPER_URI = "wallpaper_uri"
        const val KEY_TILT_SENSITIVITY = "tilt_sensitivity"
        const val KEY_TEMPLATE = "template_id"
        const val KEY_SWAY_ENABLED = "sway_enabled"
        const val KEY_SWAY_AMPLITUDE = "sway_amplitude"
        const val KEY_PORTRAIT_TILT = "portrait_tilt"
        const val KEY_PORTRAIT_TILT_SYMMETRIC = "portrait_tilt_symmetric"
        const val KEY_PORTRAIT_EFFECT = "portrait_effect"
        const val KEY_PLACEMENT_LOCK_TOP = PlacementMargins.PREF_LOCK_TOP
        const val KEY_PLACEMENT_LOCK_BOTTOM = PlacementMargins.PREF_LOCK_BOTTOM
        const val KEY_PLACEMENT_LOCK_SIDE = PlacementMargins.PREF_LOCK_SIDE
        const val KEY_PLACEMENT_HOME_SIDE = PlacementMargins.PREF_HOME_SIDE
        const val KEY_FRAME_RATE_MODE = "frame_rate_mode"
        const val KEY_DRAG_ENABLED = "drag_enabled"
    }
}

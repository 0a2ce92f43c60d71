/*
 * Checks SettingsRepository against the "settings_prefs" SharedPreferences file under Robolectric.
 * The first test writes every setting and expects each to appear in three places: the repository's
 * Flow, the raw preference under its key, and, for tilt sensitivity, a collector that was already
 * running before the write. The second test starts from prefs holding only an unknown
 * portrait_effect string and expects each Flow to fall back to its default. Reading prefs directly
 * ties the repository to the exact key names and value encodings that other readers of this file
 * depend on.
 */
package app.dravalix.data

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Opens the same file name the repository is expected to write, so raw reads here see its
     * data; the defaults test depends on this file starting without the keys it checks.
     */
    private val prefs = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE)
    private val repo = SettingsRepository(context)

    @Test
    fun writesReachFlowsPrefsAndRunningCollector() = runBlocking {
        val seen = mutableListOf<Float>()
        // The collector runs in the runBlocking scope and records every value it gets, so the list
        // shows both the value present at subscription and any later change.
        val job = launch { repo.tiltSensitivity.collect { seen += it } }
        // Yielding until the first value arrives makes sure the collector is subscribed before the
        // write below; otherwise the 1.5f could be its first value and the check for a live update
        // would prove nothing. The timeout turns a missing emission into a failure instead of a
        // hang.
        withTimeout(5000) { while (seen.isEmpty()) yield() }
        repo.setTiltSensitivity(1.5f)
        withTimeout(5000) { while (seen.size < 2) yield() }
        job.cancel()
        // Worked trace: nothing is stored yet, so the collector first gets the default 1f, then
        // 1.5f after the write, giving exactly [1f, 1.5f] with no duplicate or skipped value.
        assertEquals(listOf(1f, 1.5f), seen)
        assertEquals(1.5f, prefs.getFloat("tilt_sensitivity", 0f))

        // Four distinct values, so a swapped field shows up both in the Flow comparison and in the
        // four raw keys checked below.
        val margins = PlacementMargins(0.1f, 0.2f, 0.3f, 0.04f)
        repo.setSwayEnabled(false)
        repo.setSwayAmplitude(0.5f)
        repo.setPortraitTilt(12f)
        repo.setPortraitTiltSymmetric(false)
        repo.setPortraitEffect(PortraitEffect.GLOW)
        repo.setPlacementMargins(margins)
        repo.setFrameRateMode("60")
        repo.setDragEnabled(false)
        repo.setTemplate("night")
        repo.setWallpaperUri("content://wall/1")
        assertEquals(false, repo.swayEnabled.first())
        assertEquals(0.5f, repo.swayAmplitude.first())
        assertEquals(12f, repo.portraitTilt.first())
        assertEquals(false, repo.portraitTiltSymmetric.first())
        assertEquals(PortraitEffect.GLOW, repo.portraitEffect.first())
        assertEquals(margins, repo.placementMargins.first())
        assertEquals("60", repo.frameRateMode.first())
        assertEquals(false, repo.dragEnabled.first())
        assertEquals("night", repo.templateId.first())
        assertEquals("content://wall/1", repo.wallpaperUri.first())
        // The names PreferenceChangeListener matches.
        assertFalse(prefs.getBoolean("sway_enabled", true))
        assertEquals(0.5f, prefs.getFloat("sway_amplitude", 0f))
        assertEquals(12f, prefs.getFloat("portrait_tilt", 0f))
        assertFalse(prefs.getBoolean("portrait_tilt_symmetric", true))
        // The enum is stored as a lowercase string, not as its name or ordinal.
        assertEquals("glow", prefs.getString("portrait_effect", null))
        assertEquals(0.1f, prefs.getFloat("placement_margin_lock_top", 0f))
        assertEquals(0.2f, prefs.getFloat("placement_margin_lock_bottom", 0f))
        assertEquals(0.3f, prefs.getFloat("placement_margin_lock_side", 0f))
        assertEquals(0.04f, prefs.getFloat("placement_margin_home_side", 0f))
        assertEquals("60", prefs.getString("frame_rate_mode", null))
        assertFalse(prefs.getBoolean("drag_enabled", true))
        assertEquals("night", prefs.getString("template_id", null))
        assertEquals("content://wall/1", prefs.getString("wallpaper_uri", null))

        // Passing null removes the key instead of storing a null or empty string, and the Flow
        // then reports null.
        repo.setWallpaperUri(null)
        assertFalse(prefs.contains("wallpaper_uri"))
        assertNull(repo.wallpaperUri.first())
    }

    @Test
    fun absentKeysGiveDefaults() = runBlocking {
        // An unrecognised stored effect must fall back to PortraitEffect.NONE instead of throwing
        // while the value is parsed.
        prefs.edit().putString("portrait_effect", "gone").commit()
        assertEquals(1f, repo.tiltSensitivity.first())
        assertEquals(true, repo.swayEnabled.first())
        assertEquals(1f, repo.swayAmplitude.first())
        assertEquals(0f, repo.portraitTilt.first())
        assertEquals(true, repo.portraitTiltSymmetric.first())
        assertEquals(PortraitEffect.NONE, repo.portraitEffect.first())
        // The four margins come back as one PlacementMargins value equal to DEFAULT when none of
        // the four keys exist.
        assertEquals(PlacementMargins.DEFAULT, repo.placementMargins.first())
        assertEquals("auto", repo.frameRateMode.first())
        assertEquals(true, repo.dragEnabled.first())
        assertEquals("", repo.templateId.first())
        assertNull(repo.wallpaperUri.first())
    }
}

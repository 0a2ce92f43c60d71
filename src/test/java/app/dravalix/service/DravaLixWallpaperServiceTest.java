/*
 * Drives a real DeckWallpaperEngine under Robolectric and edits the "settings_prefs" file
 * directly, so each setting reaches the renderer through the engine's preference listener instead
 * of through the repository. It checks, in order, that stored values apply at start, that later
 * commits update the renderer at once or set reloadRequested for changes that need a reload, that
 * the frame-rate mode sets how often step draws, that touch drags follow drag_enabled, and that
 * onDestroy detaches the listener. The steps share one engine, loop and renderer, so each
 * assertion depends on the state left by the commits before it.
 */
package app.dravalix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import app.dravalix.gl.DravaLixRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.RenderLoop;

@RunWith(RobolectricTestRunner.class)
public class DravaLixWallpaperServiceTest {
   @Test
   public void runningWallpaperReceivesEverySetting() {
      DravaLixWallpaperService service = Robolectric.setupService(DravaLixWallpaperService.class);
      SharedPreferences prefs = service.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);
      // Written before onCreateEngine so these two values count as stored settings at start and
      // not as changes.
      prefs.edit().putString("frame_rate_mode", "30").putString("template_id", "classic").commit();
      DravaLixWallpaperService.DeckWallpaperEngine engine = (DravaLixWallpaperService.DeckWallpaperEngine) service.onCreateEngine();
      engine.onCreate(null);
      RenderLoop loop = engine.deck.renderLoop;
      DravaLixRenderer renderer = loop.renderer;

      // Stored settings apply at start: the template loads on the first tick, 30 fps draws every other tick.
      assertTrue(loop.step(0));
      assertFalse(loop.reloadRequested);
      assertEquals("classic", renderer.getTemplateId());
      assertFalse(loop.step(16));
      assertTrue(loop.step(32));

      // Each commit is read right away with no stepping, so these settings must reach the renderer
      // from the listener callback itself.
      prefs.edit().putFloat("tilt_sensitivity", 2f).commit();
      assertEquals(2f, renderer.getParallaxSensitivity(), 0f);
      prefs.edit().putFloat("placement_margin_lock_top", 0.3f).commit();
      assertEquals(0.3f, renderer.getPlacementMargins().getLockTop(), 0f);
      prefs.edit().putFloat("portrait_tilt", 10f).putBoolean("portrait_tilt_symmetric", false).commit();
      assertEquals(10f, renderer.getPortraitTiltDegrees(), 0f);
      assertFalse(renderer.getPortraitTiltSymmetric());
      prefs.edit().putFloat("sway_amplitude", 0.5f).commit();
      assertEquals(0.5f, renderer.getSwayAmplitude(), 0f);
      prefs.edit().putBoolean("sway_enabled", false).commit();
      // Turning sway off forces the renderer's amplitude to 0 even though 0.5 is still stored.
      assertEquals(0f, renderer.getSwayAmplitude(), 0f);

      prefs.edit().putString("template_id", "neon").commit();
      // A new template is not applied in the listener; it only sets reloadRequested, and the next
      // step loads it.
      assertTrue(loop.reloadRequested);
      loop.step(48);
      assertEquals("neon", renderer.getTemplateId());
      // A change of portrait effect also takes the reload path rather than a direct setter.
      prefs.edit().putString("portrait_effect", "glow").commit();
      assertTrue(loop.reloadRequested);

      prefs.edit().putString("frame_rate_mode", "auto").commit();
      assertEquals("auto", loop.frameRateMode);
      assertEquals(29, loop.frameCounter);
      loop.step(64);
      // Auto mode with sway off still draws every other tick, giving frameInterval 2.
      assertEquals(2, loop.frameInterval); // auto with sway off draws every other tick

      engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
      // The drag offset is the move point minus the down point: 40 - 10 = 30 in x.
      engine.onTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 40f, 30f, 0));
      assertEquals(30f, engine.dragX, 0f);
      // Turning dragging off resets both offsets to 0 as soon as the value is committed.
      prefs.edit().putBoolean("drag_enabled", false).commit();
      assertEquals(0f, engine.dragX, 0f);
      assertEquals(0f, engine.dragY, 0f);

      engine.onDestroy();
      // After onDestroy the deck no longer holds a render loop.
      assertNull(engine.deck.renderLoop);
      prefs.edit().putFloat("tilt_sensitivity", 3f).commit();
      // A commit after destroy no longer reaches the renderer, so the earlier value 2f stays.
      assertEquals(2f, renderer.getParallaxSensitivity(), 0f);
   }
}

/*
 * Drives the renderer from the main looper at a 60 Hz tick. A raised reloadRequested makes the
 * next tick reload the template and portrait effect from settings_prefs. Every 30th tick (the
 * preference listener sets frameCounter to 29 so a new mode applies on the next tick) the
 * frame-rate mode is turned into a draw interval: a number is frames per second, "auto" draws
 * every tick while the deck sways and every second tick when it is still.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.dravalix.gl.DravaLixRenderer;
import app.dravalix.service.DravaLixWallpaperService;

public final class RenderLoop implements Runnable {
   public static final long TICK_MS = 16L;

   public final DravaLixRenderer renderer;
   public boolean reloadRequested = true;
   public String frameRateMode = "auto";
   public int frameCounter = 29;
   /** Ticks between two drawn frames. */
   public int frameInterval = 1;

   private final DravaLixWallpaperService.DeckWallpaperEngine engine;
   private final SharedPreferences prefs;
   private final KeyguardManager keyguard;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private long tick;

   public RenderLoop(DravaLixRenderer renderer, DravaLixWallpaperService.DeckWallpaperEngine engine, Context context) {
      this.renderer = renderer;
      this.engine = engine;
      this.prefs = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);
      this.keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
   }

   public void start() {
      handler.post(this);
   }

   public void stop() {
      handler.removeCallbacks(this);
   }

   @Override
   public void run() {
      step(SystemClock.uptimeMillis());
      handler.postDelayed(this, TICK_MS);
   }

   /** One tick; returns whether a frame was drawn. */
   public boolean step(long nowMs) {
      if (reloadRequested) {
         reloadRequested = false;
         renderer.reload(prefs.getString("template_id", null), prefs.getString("portrait_effect", null));
      }
      if (++frameCounter >= 30) {
         frameCounter = 0;
         frameInterval = intervalFor(frameRateMode);
      }
      if (tick++ % frameInterval != 0) {
         return false;
      }
      renderer.setLocked(keyguard.isKeyguardLocked());
      renderer.drawFrame(nowMs / 1000f, engine.dragX, engine.dragY);
      return true;
   }

   private int intervalFor(String mode) {
      if (!mode.equals("auto")) {
         try {
            return Math.max(1, Math.round(60f / Integer.parseInt(mode)));
         } catch (NumberFormatException unknown) {
            // an unknown mode runs as auto
         }
      }
      return renderer.getSwayAmplitude() > 0f ? 1 : 2;
   }
}

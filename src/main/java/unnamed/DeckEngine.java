/*
 * The deck behind one wallpaper engine: the engine that handles touch (and drag resets) and the
 * render loop, which exists from start to stop. Start applies the stored settings by passing
 * every stored key through the preference listener, so the renderer begins as the listener
 * would leave it; keys not stored keep the renderer's defaults, which match the listener's.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import app.dravalix.gl.DravaLixRenderer;
import app.dravalix.service.DravaLixWallpaperService;

public final class DeckEngine {
   public final DravaLixWallpaperService.DeckWallpaperEngine engine;
   public RenderLoop renderLoop;

   public DeckEngine(DravaLixWallpaperService.DeckWallpaperEngine engine) {
      this.engine = engine;
   }

   public void start(DravaLixWallpaperService service, PreferenceChangeListener listener) {
      SharedPreferences prefs = service.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);
      renderLoop = new RenderLoop(new DravaLixRenderer(), engine, service);
      for (String key : prefs.getAll().keySet()) {
         listener.onSharedPreferenceChanged(prefs, key);
      }
      renderLoop.start();
   }

   public void stop() {
      renderLoop.stop();
      renderLoop = null;
   }
}

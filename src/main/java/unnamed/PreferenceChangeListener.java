/*
 * Reacts to settings changes by pushing new values into the owner's render loop and renderer, or
 * by flagging the loop for a reload. Each key is matched by its hash and then confirmed with
 * equals, and several keys share a handler through labeled blocks: breaking out of a label runs
 * the code that follows that block. Most handlers do nothing when owner.renderLoop is null, so
 * changes made while no loop exists are not applied here. A few handlers re-read values from the
 * service's settings_prefs file rather than the SharedPreferences passed in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.dravalix.data.PlacementMargins;
import app.dravalix.gl.DravaLixRenderer;
import app.dravalix.service.DravaLixWallpaperService;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   /**
    * Supplies the render loop, which may be null, and the engine used for drag resets.
    */
   public final DeckEngine owner;
   public final DravaLixWallpaperService service;

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      Context context = this.service;
      if (key != null) {
         float swayAmplitude = 0.0F;
         // Label targets: break portraitTilt runs the tilt update at the end, break sway runs the
         // sway update, break placementMargins runs the margin update, and a plain break leaves
         // the switch and runs the reload handler. For example, sway_enabled breaks sway, which
         // skips both the margin and the reload code.
         portraitTilt: {
            sway: {
               placementMargins: {
                  // A key whose hash matches a case but whose text differs returns without effect,
                  // as does any key not listed.
                  switch (key.hashCode()) {
                     case -1894426399:
                        if (!key.equals("portrait_tilt")) {
                           return;
                        }
                        break portraitTilt;
                     case -1828432480:
                        if (!key.equals("sway_amplitude")) {
                           return;
                        }
                        break sway;
                     case -1803374247:
                        if (!key.equals("portrait_tilt_symmetric")) {
                           return;
                        }
                        break portraitTilt;
                     case -1288180938: {
                        if (!key.equals("drag_enabled")) {
                           return;
                        }

                        SharedPreferences settings = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);
                        // Re-read from settings_prefs with a default of true, so only an explicit
                        // false resets the drag offsets; turning drag back on leaves them as they
                        // are.
                        boolean dragEnabled = settings.getBoolean("drag_enabled", true);
                        if (!dragEnabled) {
                           this.owner.engine.resetDragOffsets();
                        }

                        return;
                     }
                     case -935247288:
                        if (!key.equals("placement_margin_lock_bottom")) {
                           return;
                        }
                        break placementMargins;
                     case -558995072:
                        if (!key.equals("placement_margin_home_side")) {
                           return;
                        }
                        break placementMargins;
                     case -150698496: {
                        if (!key.equals("template_revision")) {
                           return;
                        }

                        RenderLoop loop = this.owner.renderLoop;
                        if (loop != null) {
                           // Only raises the loop's reloadRequested flag; the same flag is set for
                           // template_id and portrait_effect below.
                           loop.reloadRequested = true;
                        }

                        return;
                     }
                     case 89966261:
                        if (!key.equals("portrait_effect")) {
                           return;
                        }
                        break;
                     case 687794356:
                        if (!key.equals("placement_margin_lock_side")) {
                           return;
                        }
                        break placementMargins;
                     case 1684756056:
                        if (!key.equals("placement_margin_lock_top")) {
                           return;
                        }
                        break placementMargins;
                     case 1769642752:
                        if (!key.equals("template_id")) {
                           return;
                        }
                        break;
                     case 1788320797: {
                        if (!key.equals("tilt_sensitivity")) {
                           return;
                        }

                        // Defaults to 1.0 when settings_prefs holds no tilt_sensitivity.
                        float sensitivity = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE).getFloat("tilt_sensitivity", 1.0F);
                        RenderLoop loop = this.owner.renderLoop;
                        if (loop != null) {
                           DravaLixRenderer renderer = loop.renderer;
                           renderer.setParallaxSensitivity(sensitivity);
                        }

                        return;
                     }
                     case 2061119824: {
                        if (!key.equals("frame_rate_mode")) {
                           return;
                        }

                        String mode = context.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE).getString("frame_rate_mode", "auto");
                        // Falls back to auto so the loop is never given a null mode.
                        if (mode == null) {
                           mode = "auto";
                        }

                        RenderLoop loop = this.owner.renderLoop;
                        if (loop != null) {
                           loop.frameRateMode = mode;
                           loop.frameCounter = 29;
                        }

                        return;
                     }
                     case 2078795678:
                        if (!key.equals("sway_enabled")) {
                           return;
                        }
                        break sway;
                     default:
                        return;
                  }

                  // template_id and portrait_effect: request a reload
                  RenderLoop loop = this.owner.renderLoop;
                  if (loop != null) {
                     loop.reloadRequested = true;
                  }

                  return;
               }

               RenderLoop loop = this.owner.renderLoop;
               if (loop != null) {
                  // All margins are read together, so a change to any one of the four margin keys
                  // refreshes the whole set.
                  PlacementMargins margins = CommonUtils.readPlacementMargins(sharedPreferences);
                  loop.renderer.setPlacementMargins(margins);
               }

               return;
            }

            // Sway is applied with amplitude 0 when it is disabled.
            if (sharedPreferences.getBoolean("sway_enabled", true)) {
               // For example, sway_enabled true with sway_amplitude 0.5 applies 0.5, while
               // sway_enabled false applies 0 whatever amplitude is stored.
               swayAmplitude = sharedPreferences.getFloat("sway_amplitude", 1.0F);
            }

            RenderLoop loop = this.owner.renderLoop;
            if (loop != null) {
               loop.renderer.setSwayAmplitude(swayAmplitude);
            }

            return;
         }

         // Either tilt key refreshes both values, with defaults of 0 degrees and symmetric true.
         float tilt = sharedPreferences.getFloat("portrait_tilt", 0.0F);
         boolean symmetric = sharedPreferences.getBoolean("portrait_tilt_symmetric", true);
         RenderLoop loop = this.owner.renderLoop;
         if (loop != null) {
            DravaLixRenderer renderer = loop.renderer;
            renderer.setPortraitTiltDegrees(tilt);
            renderer.setPortraitTiltSymmetric(symmetric);
         }
      }
   }

   public PreferenceChangeListener(DeckEngine owner, DravaLixWallpaperService service) {
      this.owner = owner;
      this.service = service;
   }
}

/*
 * The live wallpaper. Each engine owns a DeckEngine: on create it registers the preference
 * listener on settings_prefs and starts the deck with the stored settings; on destroy it
 * unregisters and stops. Touch drags move the deck while drag is enabled.
 */
package app.dravalix.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import unnamed.DeckEngine;
import unnamed.PreferenceChangeListener;

public final class DravaLixWallpaperService extends WallpaperService {
   @Override
   public Engine onCreateEngine() {
      return new DeckWallpaperEngine();
   }

   public final class DeckWallpaperEngine extends Engine {
      public final DeckEngine deck = new DeckEngine(this);
      /** Accumulated drag in pixels. */
      public float dragX, dragY;
      private float lastX, lastY;
      private PreferenceChangeListener listener;

      private SharedPreferences prefs() {
         return getSharedPreferences("settings_prefs", Context.MODE_PRIVATE);
      }

      @Override
      public void onCreate(SurfaceHolder surfaceHolder) {
         super.onCreate(surfaceHolder);
         listener = new PreferenceChangeListener(deck, DravaLixWallpaperService.this);
         prefs().registerOnSharedPreferenceChangeListener(listener);
         deck.start(DravaLixWallpaperService.this, listener);
      }

      @Override
      public void onDestroy() {
         prefs().unregisterOnSharedPreferenceChangeListener(listener);
         deck.stop();
         super.onDestroy();
      }

      @Override
      public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
         deck.renderLoop.renderer.setWidth(width);
         deck.renderLoop.renderer.setHeight(height);
      }

      @Override
      public void onTouchEvent(MotionEvent event) {
         if (event.getActionMasked() == MotionEvent.ACTION_MOVE && prefs().getBoolean("drag_enabled", true)) {
            dragX += event.getX() - lastX;
            dragY += event.getY() - lastY;
         }
         lastX = event.getX();
         lastY = event.getY();
      }

      public void resetDragOffsets() {
         dragX = 0f;
         dragY = 0f;
      }
   }
}

/*
 * Small shared helpers: null-safe equality and reading the placement margins from the settings
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import app.dravalix.data.PlacementMargins;

public final class CommonUtils {
   public static boolean areEqual(Object a, Object b) {
      return a == null ? b == null : a.equals(b);
   }

   /** Reads the four placement_margin_* keys, each falling back to its PlacementMargins default. */
   public static PlacementMargins readPlacementMargins(SharedPreferences prefs) {
      return new PlacementMargins(
            prefs.getFloat(PlacementMargins.PREF_LOCK_TOP, PlacementMargins.LOCK_TOP),
            prefs.getFloat(PlacementMargins.PREF_LOCK_BOTTOM, PlacementMargins.LOCK_BOTTOM),
            prefs.getFloat(PlacementMargins.PREF_LOCK_SIDE, PlacementMargins.LOCK_SIDE),
            prefs.getFloat(PlacementMargins.PREF_HOME_SIDE, PlacementMargins.HOME_SIDE));
   }
}

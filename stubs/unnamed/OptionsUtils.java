/* Stand-in for Coil's Options.bitmapConfig extension. */
package unnamed;

import android.graphics.Bitmap;

public final class OptionsUtils {
    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return options.bitmapConfig;
    }
}

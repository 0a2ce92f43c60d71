/* Stand-in for Coil's Options: the context and the bitmap config a decode asks for. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;

    public DecodeOptions(Context context, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
    }
}

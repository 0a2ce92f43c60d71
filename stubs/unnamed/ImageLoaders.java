/* Stand-in for coil's SingletonImageLoader: one loader for the application. */
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private static ImageLoaderHandle loader;

    public static synchronized ImageLoaderHandle forContext(Context context) {
        if (loader == null) loader = new ImageLoaderHandle(context.getApplicationContext());
        return loader;
    }
}

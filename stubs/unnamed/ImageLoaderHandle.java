/* Stand-in for coil's ImageLoader: decodes a file or an asset uri through the decoder factory (ImageDecoderFactory),
 * or gives null when the data can't be read. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

public final class ImageLoaderHandle {
    private static final String ASSET = "file:///android_asset/";
    private final Context context;
    private final ImageDecoderFactory factory = new ImageDecoderFactory(new ParallelismLock(2));

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }

    public Bitmap decode(Object data) {
        SourceHolder holder;
        if (data instanceof File) holder = new SourceHolder(0, PathFactory.toPath(((File) data).getPath(), false), FileSystemBase.FILE_SYSTEM);
        else if (String.valueOf(data).startsWith(ASSET)) holder = new SourceHolder(1, new AssetMetadata(String.valueOf(data).substring(ASSET.length())), FileSystemBase.FILE_SYSTEM);
        else return null;
        try {
            BitmapDecoder decoder = factory.create(new FetchResult(holder), new DecodeOptions(context, Bitmap.Config.ARGB_8888));
            return decoder == null ? null : decoder.decode();
        } catch (Exception e) {
            return null;
        }
    }
}

/* Stand-in for Coil's StaticImageDecoder: decodes an ImageDecoder source into a Bitmap while holding a permit of the
 * parallelism lock, in software memory unless HARDWARE is asked for, then closes the image source. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.IOException;

public final class StaticDecoder implements BitmapDecoder {
    private final ImageDecoder.Source source;
    private final SourceHolder holder;
    private final DecodeOptions options;
    private final ParallelismLock lock;

    public StaticDecoder(ImageDecoder.Source source, SourceHolder holder, DecodeOptions options, ParallelismLock lock) {
        this.source = source;
        this.holder = holder;
        this.options = options;
        this.lock = lock;
    }

    @Override
    public Bitmap decode() throws IOException {
        boolean hardware = OptionsUtils.bitmapConfig(options) == Bitmap.Config.HARDWARE;
        lock.acquireUninterruptibly();
        try {
            return ImageDecoder.decodeBitmap(source, (decoder, info, src) ->
                    decoder.setAllocator(hardware ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE));
        } finally {
            lock.release();
            holder.close();
        }
    }
}

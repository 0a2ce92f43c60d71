/* Stand-in for Coil's descriptor supplier: hands ImageDecoder the already positioned AssetFileDescriptor. */
package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

public final class DescriptorCallable implements Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor descriptor;

    public DescriptorCallable(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return descriptor;
    }
}

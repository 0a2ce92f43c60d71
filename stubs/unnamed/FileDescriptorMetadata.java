/* Stand-in for Coil's AssetFileDescriptor metadata: an image behind an open descriptor. */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class FileDescriptorMetadata extends SourceMetadata {
    public final AssetFileDescriptor descriptor;

    public FileDescriptorMetadata(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}

/* Stand-in for okio's ResourceFileSystem: a read-only file system over a class loader's resources, indexed lazily. */
package unnamed;

import okio.FileSystem;
import okio.internal.ResourceFileSystem;

public final class ClassLoaderFileSystem extends SystemFileSystem {
    public ClassLoaderFileSystem(ClassLoader classLoader) {
        super(new ResourceFileSystem(classLoader, false, FileSystem.SYSTEM));
    }
}

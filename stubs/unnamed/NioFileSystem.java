/* Stand-in for okio's NioSystemFileSystem: the system file system with metadata read through java.nio.file. */
package unnamed;

import okio.NioSystemFileSystem;

public final class NioFileSystem extends SystemFileSystem {
    public NioFileSystem() {
        super(new NioSystemFileSystem());
    }
}

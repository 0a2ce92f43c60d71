/* Stand-in for Coil's ImageSource (file and metadata kinds merged): kind 0 holds a FilePath on fileSystem, any other
 * kind a SourceMetadata. value is read under lock; close marks it closed. */
package unnamed;

public final class SourceHolder implements AutoCloseable {
    public final int kind;
    public final Object value;
    public final FileSystemBase fileSystem;
    public final Object lock = new Object();
    public boolean closed;

    public SourceHolder(int kind, Object value, FileSystemBase fileSystem) {
        this.kind = kind;
        this.value = value;
        this.fileSystem = fileSystem;
    }

    @Override
    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}

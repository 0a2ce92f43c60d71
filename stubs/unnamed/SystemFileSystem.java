/* Stand-in for okio's JvmSystemFileSystem under FileSystemBase's API: each call runs on an okio FileSystem, okio's
 * java.io one unless a subclass hands another. okio's IOExceptions surface as UncheckedIOException. */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Source;

public class SystemFileSystem extends FileSystemBase {
    final FileSystem fs;

    public SystemFileSystem() {
        this(new JvmSystemFileSystem());
    }

    SystemFileSystem(FileSystem fs) {
        this.fs = fs;
    }

    interface Io<T> {
        T run() throws IOException;
    }

    static <T> T io(Io<T> call) {
        try {
            return call.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ByteSource getMetadata(FilePath path) {
        Source source = io(() -> fs.source(path.path));
        return new ByteSource() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    @Override
    public FileMetadata getEntry(FilePath path) {
        return io(() -> fs.metadataOrNull(path.path));
    }

    @Override
    public FileHandle openSource(FilePath file) {
        return io(() -> fs.openReadOnly(file.path));
    }

    @Override
    public FileHandle openSink(FilePath file) {
        return io(() -> fs.openReadWrite(file.path));
    }

    @Override
    public void createDirectory(FilePath dir) {
        io(() -> { fs.createDirectory(dir.path); return null; });
    }

    @Override
    public void copy(FilePath source, FilePath target) {
        io(() -> { fs.copy(source.path, target.path); return null; });
    }

    @Override
    public void delete(FilePath path) {
        io(() -> { fs.delete(path.path); return null; });
    }
}

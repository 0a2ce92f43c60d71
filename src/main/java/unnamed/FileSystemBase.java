/*
 * Defines an abstract file-system API over FilePath values and picks one process-wide default
 * implementation at class load. Subclasses supply entry lookup, stream opening, directory
 * creation, copy and delete, and exists is derived from getEntry. The static block uses the
 * NIO-backed implementation when java.nio.file.Files can be loaded, otherwise the plain
 * SystemFileSystem, and then resolves the JVM temporary directory.
 */
package unnamed;

import java.io.Closeable;
import java.util.Objects;
import okio.FileHandle;
import okio.FileMetadata;

public abstract class FileSystemBase implements Closeable {

    public abstract ByteSource getMetadata(FilePath path);

    public final boolean exists(FilePath path){

        // A path exists exactly when getEntry returns a non-null entry, so subclasses signal
        // absence by returning null.
        return getEntry(path) != null;
    }

    public abstract FileMetadata getEntry(FilePath path);

    public abstract FileHandle openSource(FilePath file);

    public abstract FileHandle openSink(FilePath file);

    public abstract void createDirectory(FilePath dir);

    public abstract void copy(FilePath source, FilePath target);

    public abstract void delete(FilePath path);

    @Override public void close() {}

    public FileSystemBase() { super(); }

    public static final SystemFileSystem FILE_SYSTEM;
    public static final FilePath TEMP_DIR;

    static {
        // Prefer the NIO-backed implementation when java.nio.file is available.
        SystemFileSystem fileSystem;
        try {
            // Class.forName throws ClassNotFoundException when the NIO file API is absent, which
            // routes to the fallback below.
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new SystemFileSystem();
        }

        FILE_SYSTEM = fileSystem;
        String separator = FilePath.SEPARATOR;
        String tmpDir = System.getProperty("java.io.tmpdir");
        TEMP_DIR = PathFactory.toPath(tmpDir, false);
        new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
    }
}

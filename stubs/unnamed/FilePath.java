/* Stand-in for okio.Path as FileSystemBase and ImageDecoderFactory use it: a wrapped okio Path. */
package unnamed;

import java.io.File;
import okio.Path;

public final class FilePath {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

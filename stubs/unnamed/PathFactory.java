/* Stand-in for okio's String.toPath(normalize): parses a path string into a FilePath. */
package unnamed;

import okio.Path;

public final class PathFactory {
    public static FilePath toPath(String path, boolean normalize) {
        return new FilePath(Path.get(path, normalize));
    }
}

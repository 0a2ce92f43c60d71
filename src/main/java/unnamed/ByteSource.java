/*
 * Declares a closeable source whose read fills a DataBuffer sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.Buffer;

/** A closeable source whose bytes are read into a buffer. */
public interface ByteSource extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}

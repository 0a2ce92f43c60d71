/* Stand-in for Coil's ByteBufferMetadata: encoded image bytes in memory. */
package unnamed;

import java.nio.ByteBuffer;

public final class RawMetadata extends SourceMetadata {
    public final ByteBuffer data;

    public RawMetadata(ByteBuffer data) {
        this.data = data;
    }
}

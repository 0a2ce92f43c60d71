/* Stand-in for Coil's Decoder: decodes its source into a Bitmap. */
package unnamed;

import android.graphics.Bitmap;
import java.io.IOException;

public interface BitmapDecoder {
    Bitmap decode() throws IOException;
}

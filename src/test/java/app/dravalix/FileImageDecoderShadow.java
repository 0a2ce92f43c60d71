/*
 * Robolectric host part (registered in robolectric.properties): Robolectric's ImageDecoder shadow has no form of
 * nCreate(FileDescriptor, long, boolean, Source), the one SDK 35 calls for a file source, so a file decoded to nothing.
 * This reads the descriptor through the shadow's stream form.
 */
package app.dravalix;

import android.graphics.ImageDecoder;
import android.os.Build;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = Build.VERSION_CODES.P)
public class FileImageDecoderShadow extends ShadowImageDecoder {
    @Implementation(minSdk = Build.VERSION_CODES.S)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) throws IOException {
        return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, source);
    }
}

/*
 * Sets the system's primary clip from a ClipEntry, or clears it when the entry is null, using the
 * ClipboardManager held by the PlatformClipboard given to the constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardAccess {
   public final PlatformClipboard host;

   public final void setClip(ClipEntry clip) {
      ClipboardManager manager = this.host.clipboardManager;
      if (clip == null) {
         // Clearing is only available from API 28; older versions get an empty clip.
         if (Build.VERSION.SDK_INT >= 28) {
            manager.clearPrimaryClip();
            return;
         }

         manager.setPrimaryClip(ClipData.newPlainText("", ""));
      } else {
         // A non-null entry is forwarded as its wrapped ClipData.
         ClipData clipData = clip.clipData;
         manager.setPrimaryClip(clipData);
      }

   }

   public ClipboardWriter(PlatformClipboard activity) {
      this.host = activity;
   }
}

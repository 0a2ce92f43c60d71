/* Stand-in for Compose UI's AndroidClipboardManager: holds the system ClipboardManager of a context. */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformClipboard {
    public final ClipboardManager clipboardManager;

    public PlatformClipboard(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}

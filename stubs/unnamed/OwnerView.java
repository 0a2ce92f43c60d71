/* Stand-in for Compose UI's AndroidComposeView as the accessibility delegate uses it: a View with a snapshot observer. */
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerView(Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}

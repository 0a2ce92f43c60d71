/* Stand-in for the block Compose's accessibility delegate observes per scroll scope (lambda index 1, the only one
 * used): when the scope's position differs from the one last reported it sends a TYPE_VIEW_SCROLLED event through the
 * delegate (AccessibilityAction index 0), then keeps the position. */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollObservationLambda extends Lambda<Object> implements Function0<Object> {
    private final ScrollObservationScope scope;
    private final AccessibilityDelegate owner;

    public ScrollObservationLambda(int index, ScrollObservationScope scope, AccessibilityDelegate owner) {
        super(0);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        float now = scope.position.invoke();
        Float old = scope.oldPosition;
        if (old != null && old != now) {
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setScrollY((int) now);
            event.setScrollDeltaY((int) (now - old));
            new AccessibilityAction(owner, 0).apply(event);
        }
        scope.oldPosition = now;
        return Unit.INSTANCE;
    }
}

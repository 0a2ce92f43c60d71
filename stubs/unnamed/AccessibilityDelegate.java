/* Stand-in for Compose UI's accessibility delegate of the root view, reduced to what its lambdas use: the owner view and
 * the callback that re-observes a scroll scope when what it read changes (AccessibilityAction index 1). */
package unnamed;

public final class AccessibilityDelegate {
    public final OwnerView view;
    public final ValueFunction scrollScopeCallback = new AccessibilityAction(this, 1);

    public AccessibilityDelegate(OwnerView view) {
        this.view = view;
    }
}

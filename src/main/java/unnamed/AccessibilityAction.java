/*
 * A one-argument function whose behaviour is picked by index. Index 0 takes an AccessibilityEvent
 * and asks the owner view's parent to send it, returning that call's boolean result. Any other
 * index takes a ScrollObservationScope and, only while that scope is still in allScopes, re-runs
 * read observation for it on the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityAction extends Lambda<Object> implements ValueFunction {

   public final int index;
   public final AccessibilityDelegate owner;

   @Override
   public final Object apply(Object input){
      switch(this.index){
         case 0: {
            AccessibilityEvent event = (AccessibilityEvent)input;
            View view = this.owner.view;
            ViewParent parent = view.getParent();
            return parent.requestSendAccessibilityEvent(view, event);
         }

         default: {
            ScrollObservationScope scope = (ScrollObservationScope)input;
            if (scope.allScopes.contains(scope)) {
               this.owner.view.getSnapshotObserver().observeReads(scope, this.owner.scrollScopeCallback, new ScrollObservationLambda(1, scope, this.owner));
            }

            return Unit.INSTANCE;
         }
      }
   }

   public AccessibilityAction(AccessibilityDelegate owner, int tag) {
      super(1);
      this.index = tag;
      this.owner = owner;
   }
}

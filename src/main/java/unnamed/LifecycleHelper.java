/*
 * Routes lifecycle events to an activity's registry and installs a headless report fragment on an
 * activity. dispatchEvent does nothing unless the activity is a LifecycleOwner with a non-null
 * registry.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;
import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHelper {

   public static void dispatchEvent(Activity activity, Lifecycle.Event event) {
      if (activity instanceof LifecycleOwner) {
         LifecycleRegistry registry = ((LifecycleOwner)activity).getLifecycle();
         if (registry != null) {
            registry.handleLifecycleEvent(event);
         }
      }
   }

   public static void installLifecycleFragment(Activity activity) {
      if (Build.VERSION.SDK_INT >= 29) {
         // From API 29 lifecycle callbacks are also registered on the activity; the fragment below
         // is added on every level.
         activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
      }

      // Adds the report fragment only once per activity.
      FragmentManager fragmentManager = activity.getFragmentManager();
      String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
      Fragment fragment = fragmentManager.findFragmentByTag(tag);
      if (fragment == null) {
         fragment = new ReportFragment();
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         transaction.add(fragment, tag);
         transaction.commit();
         // Running the transaction at once attaches the fragment before returning, so a repeat
         // call finds it by tag and adds no second one.
         fragmentManager.executePendingTransactions();
      }

   }
}

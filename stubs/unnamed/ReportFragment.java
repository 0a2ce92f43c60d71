/* Stand-in for lifecycle-runtime's ReportFragment: a headless fragment that reports its activity's lifecycle to
 * LifecycleHelper.dispatchEvent below API 29; from API 29 LifecycleCallbacks reports it from the activity instead. */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle.Event;

public class ReportFragment extends Fragment {
    private void dispatch(Event event) {
        if (Build.VERSION.SDK_INT < 29) LifecycleHelper.dispatchEvent(getActivity(), event);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike lifecycle-runtime's ReportFragment, which on create, start and resume also
        // notifies a process listener that has been set, this stub only dispatches the event to
        // the activity.
        dispatch(Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(Event.ON_DESTROY);
    }

    /** Reports after create/start/resume and before pause/stop/destroy, as the fragment would. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleHelper.dispatchEvent(activity, Event.ON_DESTROY);
        }

        // The platform's own callbacks; the reports above replace them.
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}

package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the screen on top: currentActivity is the resumed activity, null while none is.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;

    public ActivityTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

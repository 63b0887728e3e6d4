/*
 * Turns the application's activity lifecycle callbacks into a stream of the activity in the
 * foreground. A resume tells that activity, and a pause of currentActivity empties the stream; the
 * other callbacks do nothing.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Optional;

import app.sync.DispatchCallback;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Follows the screen on top: foregroundActivities tells the resumed activity, empty while none is
 * (the update gate's foregroundActivityObservable); currentActivity keeps the last one told
 * (app.sync.DispatchCallback kind 16).
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public final BehaviorSubject<Optional<Activity>> foregroundActivities = BehaviorSubject.createDefault(Optional.empty());

    public ActivityTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        // The subject holds an empty value from the start, so this subscription gets it at once
        // and then every later change.
        foregroundActivities.subscribe(new DispatchCallback(this, 16));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foregroundActivities.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause of an activity other than currentActivity, such as one already followed by
        // another's resume, leaves the stream as it is, so the newer activity is not dropped.
        if (currentActivity == activity) {
            foregroundActivities.onNext(Optional.empty());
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

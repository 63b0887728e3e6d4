/*
 * Turns fetched app update info into the result of the Play update flow: when an update is
 * available it launches the flow on the host activity and waits for the first update result that
 * activity reports, else it fails at once.
 */
package app.core3;

import android.content.IntentSender;

import app.ui.HostActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import app.update.UpdateAvailability;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import requests.Functions;

/**
 * Starts the update flow and waits for its activity result. Fails with NO_UPDATE whenever the
 * info's update availability is not 2 (available).
 */
public final class AppUpdateStarter implements Function {

    public final HostActivity activity;
    public final AppUpdateManager appUpdateManager;
    public final boolean immediate;

    public AppUpdateStarter(AppUpdateManager appUpdateManager, boolean immediate, HostActivity activity) {
        this.appUpdateManager = appUpdateManager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object o1) throws IntentSender.SendIntentException {
        AppUpdateInfo info = (AppUpdateInfo) o1;
        // Play Core uses 1 for immediate and 0 for flexible updates, so immediate gives request
        // code 256 below and flexible gives 128.
        int updateType = immediate ? 1 : 0;
        Single result;
        if (info.updateAvailability() == 2) {
            // The request code depends on the update type
            appUpdateManager.startUpdateFlowForResult(info, updateType, activity, updateType != 0 ? 256 : 128);
            Maybe activityResult = activity.activityResults.filter(Functions.UPDATE_RESULT).firstElement();
            // With no default value, an activity result stream that ends before a match fails the
            // Single with NoSuchElementException.
            result = RxJavaPlugins.onAssembly(new MaybeToSingle<>(activityResult, null));
        } else {
            result = Single.error(UpdateAvailability.NO_UPDATE);
        }
        return result;

    }

}

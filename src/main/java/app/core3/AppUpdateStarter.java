package app.core3;

import android.content.IntentSender;

import app.ui.HostActivity;
import app.update.UpdateAvailability;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import requests.Functions;

/**
 * Starts the update flow and waits for its activity result. Fails with NO_UPDATE whenever info.a
 * is not 2.
 */
public final class AppUpdateStarter implements Function {

    public final HostActivity activity;
    public final e7.b_2 appUpdateManager;
    public final boolean immediate;

    public AppUpdateStarter(e7.b_2 appUpdateManager, boolean immediate, HostActivity activity) {
        this.appUpdateManager = appUpdateManager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object o1) throws IntentSender.SendIntentException {
        e7.a_2 info = (e7.a_2) o1;
        // Type 1 when immediate, else 0. The same flag picks request code 256 or 128.
        int updateType = immediate ? 1 : 0;
        Single result;
        if (info.a == 2) {
            // The request code depends on the update type
            appUpdateManager.a(info, updateType, activity, updateType != 0 ? 256 : 128);
            Maybe activityResult = activity.activityResults.s(Functions.UPDATE_RESULT).t();
            // With no default value, the Single fails with NoSuchElementException if the result
            // stream completes without a match.
            result = RxJavaPlugins.onAssembly(new MaybeToSingle<>(activityResult, null));
        } else {
            result = Single.error(UpdateAvailability.NO_UPDATE);
        }
        return result;

    }

}

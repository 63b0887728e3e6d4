package requests;

import android.app.Activity;

import app.remote.ApiClient;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Shared constant functions and callbacks of the requests.
 */
public final class Functions {

    /**
     * A callback that asks for nothing.
     */
    public static final ApiClient.Callback<Object> NOOP_CALLBACK = new ApiClient.Callback<Object>() {
    };

    /**
     * The foreground activity held by a present Optional: the one the store's page opens from.
     */
    public static final Function<Optional<Activity>, Activity> URL_ACTIVITY = Optional::get;

    /**
     * The foreground activity held by a present Optional: the one the update flow starts from.
     */
    public static final Function<Optional<Activity>, Activity> AVAILABILITY_ACTIVITY = Optional::get;

    /**
     * The activity results of the in-app update flow: AppUpdateStarter starts it with request code
     * 256 (immediate) or 128 (flexible).
     */
    public static final io.reactivex.rxjava3.functions.Predicate<app.ui.HostActivity.ActivityResult> UPDATE_RESULT =
            result -> result.requestCode == 256 || result.requestCode == 128;

    private Functions() {
    }
}

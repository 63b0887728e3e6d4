/*
 * Gates update work on the activity currently in the foreground, read from
 * foregroundActivityObservable, which must be assigned before either method is called.
 * awaitActivity looks only at the first emitted value, while checkAvailability waits for the first
 * value that passes its filter. Both hand the matched activity to a DispatchCallback together with
 * the reason or request.
 */
package app.core3;

import android.app.Activity;
import android.os.Build;

import java.util.Optional;

import app.comm.DispatchCallback;
import app.update.Request;
import app.update.UpdateAvailability;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import requests.Functions;
import requests.SwitchFunction;

public final class ForegroundActivityGate implements UpdateAvailability {

    public static final Throwable BLANK_URL_ERROR = new Throwable("Url is blank");

    public Observable<Optional<Activity>> foregroundActivityObservable;

    public final <T> SingleEmitter<T> nullIfEmpty(SingleEmitter<T> emitter) {
        return emitter.isDisposed()
                ? null
                : emitter
                ;
    }

    @Override
    public final Completable awaitActivity(String reason) {
        // If that first value fails the URL check, the Completable completes without dispatching;
        // it fails only if the observable ends with no values.
        Completable completable = foregroundActivityObservable.firstOrError()
                .filter(SwitchFunction.URL_CHECK)
                .map(Functions.URL_ACTIVITY)
                .doOnSuccess(new DispatchCallback(this, reason, 3))
                .ignoreElement();
        return completable;
    }

    @Override
    public final Single<Result> checkAvailability(Request request) {
        Single result;
        // Below API 21 the request fails with NOT_AVAILABLE without touching the observable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            result = Single.error(UpdateAvailability.NOT_AVAILABLE);
        } else {
            Single activity = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                    foregroundActivityObservable, SwitchFunction.AVAILABILITY_CHECK))
                    .map(Functions.AVAILABILITY_ACTIVITY)
                    .firstOrError();
            DispatchCallback callback = new DispatchCallback(this, request, 16);
            result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(activity, callback));
        }
        return result;
    }

}

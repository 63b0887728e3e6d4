/*
 * Static helpers around RxJava: disposal that tolerates null, reading a value synchronously from
 * an Observable, converting nullable values and Maybes, and subscribing with a consumer.
 */
package reactive;

import app.crashlytics.HolderConsumer;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class RxUtils {
    /**
     * Null is tolerated. dispose() is called only on a non-null argument.
     */
    public static void disposeQuietly(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T blockingGet(Observable<T> observable) {
        // The value is read right after subscribe returns and the subscription is disposed, so
        // only what the consumer put into holder[0] during subscribe counts; otherwise the result
        // is null.
        Object[] holder = new Object[1];
        observable
          .subscribe(
            new HolderConsumer(
              holder,
              17))
          .dispose();

        return (T) holder[0];
    }

    public static <T> T blockingFirst(Observable<T> observable) {
        T result = blockingGet(observable);
        // Null covers both an empty source and one that emits later than the subscribe call.
        if (result == null) {
            throw new NoSuchElementException("There is no emitted item in observable");
        } else {
            return result;
        }
    }

    public static <T> Maybe<T> justOrEmpty(T value) {
        // A null value gives empty(). Anything else is passed to just().
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    public static <T> Maybe<T> wrapSingle(Maybe<T> single) {
        // share() lets concurrent subscribers use one upstream subscription; the operator then
        // emits the sole item, completes empty when there is none, and errors with
        // IllegalArgumentException if more than one arrives.
        Observable<T> observable = single
          .toObservable()
          .share();
        Objects.requireNonNull(observable);
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableSingleMaybe<>(observable));
    }

    /**
     * Subscribes the consumer to the stream; errors are passed to RxJava's error handler.
     */
    public static <T> io.reactivex.rxjava3.disposables.Disposable subscribe(Observable<T> source,
            io.reactivex.rxjava3.functions.Consumer<? super T> consumer) {
        return source.subscribe(consumer);
    }
}

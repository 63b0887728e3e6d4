package reactive;

import app.crashlytics.HolderConsumer;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.p0_2;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class RxUtils {
    /**
     * Null is tolerated. c() is called only on a non-null argument.
     */
    public static void disposeQuietly(io.reactivex.rxjava3.disposables.c_2 disposable) {
        if (disposable != null) {
            disposable.c();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T blockingGet(o<T> observable) {
        Object[] holder = new Object[1];
        observable
          .subscribe(
            new HolderConsumer(
              holder,
              17))
          .c();

        return (T) holder[0];
    }

    public static <T> T blockingFirst(o<T> observable) {
        T result = blockingGet(observable);
        // A stored null cannot be told apart from no item, so both throw here.
        if (result == null) {
            throw new NoSuchElementException("There is no emitted item in observable");
        } else {
            return result;
        }
    }

    public static <T> i_2<T> justOrEmpty(T value) {
        // A null value gives n(). Anything else is passed to t().
        return value == null ? i_2.n() : i_2.t(value);
    }

    public static <T> i_2<T> wrapSingle(i_2<T> single) {
        o<T> observable = single
          .D()
          .H();
        Objects.requireNonNull(observable);
        return io.reactivex.rxjava3.plugins.a_2.d(new p0_2<>(observable));
    }
}

package rxmapping;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps any value to a completion, so that only completion or error is kept. */
public enum ToCompletable implements Function<Object, CompletableSource> {
    INSTANCE;

    @Override
    public CompletableSource apply(Object value) {
        return Completable.complete();
    }
}

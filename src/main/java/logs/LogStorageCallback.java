package logs;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of a log storage's writes; kind picks one.
 */
public final class LogStorageCallback implements Function<Object, CompletableSource> {
    public final LogStorage storage;
    public final int kind;

    public LogStorageCallback(LogStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object record) {
        switch (kind) {
            case 1:
                // The saved error record is written out with the other lines.
                return record == null ? Completable.complete() : storage.save(String.valueOf(record));
            default:
                throw new IllegalStateException("No log step of kind " + kind);
        }
    }
}

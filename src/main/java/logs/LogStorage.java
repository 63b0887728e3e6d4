package logs;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;

/**
 * Keeps the app's log lines where they outlive the process: a log file, written when persistent
 * logging is on.
 */
public abstract class LogStorage {
    /**
     * The file the lines go to; null while there is none.
     */
    public File logFile;
    public Settings settings;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Saves an error under a tag with its message; the Single ends once it is stored.
     */
    public abstract Single saveError(String tag, String message, Throwable error);

    /**
     * Saves the text of the lines waiting to be written.
     */
    public abstract Completable save(String text);

    /**
     * Drops the lines waiting to be written.
     */
    public abstract void reset();

    /**
     * Whether the lines are kept.
     */
    public interface Settings {
        boolean isPersistentLoggingEnabled();
    }
}

package logs;

import io.reactivex.rxjava3.core.Single;

/**
 * Keeps the app's log lines where they outlive the process.
 */
public interface LogStorage {
    /**
     * Saves an error under a tag with its message; the Single ends once it is stored.
     */
    Single saveError(String tag, String message, Throwable error);
}

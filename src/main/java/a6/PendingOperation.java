package a6;

import java.util.function.Consumer;

/**
 * Work still running in the background: it tells a listener when it ends, with null on success
 * or the error it failed with.
 */
public interface PendingOperation {

    void onComplete(Consumer<Throwable> listener);
}

package app.ui.binding;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Base of the chat list's row bindings: what they show is handed to the main thread.
 */
public abstract class BaseBinding {
    public final Executor mainExecutor = new Handler(Looper.getMainLooper())::post;
}

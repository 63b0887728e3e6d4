package app.ui.binding;

import com.lanviren.core.log.Logger;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Binds a chat's items to their records, off the main thread.
 */
public class ChatBinding extends BaseBinding {
    public static final Logger LOGGER = new Logger("ChatBinding");
    public final Executor executor = Executors.newSingleThreadExecutor();
}

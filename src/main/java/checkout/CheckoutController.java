package checkout;

import android.content.Context;
import android.graphics.drawable.Icon;

import shortcuts.ShortcutPublisherImpl;

/**
 * The checkout's controller; it also publishes the saved places as launcher shortcuts.
 */
public class CheckoutController {
    public Context context;
    public IconProvider iconProvider;
    public ShortcutPublisherImpl shortcutPublisher;

    /**
     * The app's icons by name (IC_LAUNCHER).
     */
    public interface IconProvider {
        Icon getIcon(String name);
    }
}

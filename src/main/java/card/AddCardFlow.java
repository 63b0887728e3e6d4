package card;

import com.lanviren.core.log.Logger;

/**
 * Opens the add-card screen (controller) and goes back from it when it can't be shown.
 */
public abstract class AddCardFlow {
    /**
     * Moves between the flow's screens.
     */
    public interface Navigator {
        void back();
    }

    public final Logger logger = Logger.forOwner(this);
    public Object controller;

    public abstract Navigator navigator();
}

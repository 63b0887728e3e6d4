package topup;

import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.ListStateHolder;
import holders.TextStateHolder;
import listitems.ListItem;
import navigation.Transition;

/**
 * The choose-a-top-up-method screen as its presenter sees it: the methods offered and a cancel
 * button.
 */
public interface TopUpMethodContract extends Transition {
    ButtonStateHolder cancel();

    ListStateHolder<ListItem<MethodViewHolderContract>> methods();

    /**
     * One method's row: its icon and name.
     */
    interface MethodViewHolderContract {
        ImageStateHolder icon();

        TextStateHolder name();
    }
}

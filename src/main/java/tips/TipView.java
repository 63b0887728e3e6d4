package tips;

import holders.TextStateHolder;
import items.ItemList;
import navigation.Transition;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import reactive.TipValue;
import widgets.ViewVisibilityPresenter;

/**
 * The default-tip screen as its presenter sees it: the tips offered and a cancel button.
 */
public interface TipView extends Transition {
    ChatListPresenter<ItemList<Item, TipValue>> getTipsList();

    ButtonPresenter getCancelButton();

    /**
     * One tip's button: its title, and whether it is the chosen one.
     */
    interface Item {
        ViewVisibilityPresenter getTipButton();

        TextStateHolder getTipTitleView();
    }
}

package creditcards;

import holders.ImageStateHolder;
import holders.TextStateHolder;
import items.ItemList;
import navigation.Transition;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import viewstate.TextStyle;
import widgets.ViewVisibilityPresenter;

/**
 * The saved cards screen as its presenter sees it: its title, the list of cards, and the add-card
 * and footer buttons.
 */
public interface CreditCardsView extends Transition {
    TextStateHolder getTitleView();

    ChatListPresenter<ItemList<CardItem, CardAction>> getCardsList();

    TextStateHolder getAddCardButton();

    ButtonPresenter getFooterButton();

    /**
     * One card's row.
     */
    interface CardItem {
        boolean isCardSelected();

        ImageStateHolder getCardIconView();

        TextStateHolder getCardNumberView();

        TextStyle getExpirationDateView();

        ViewVisibilityPresenter getSwipeRemoveView();

        ViewVisibilityPresenter getNonActiveView();

        ViewVisibilityPresenter getResubmitView();
    }

    /**
     * What the user does to a card's row.
     */
    enum CardAction {
    }
}

package selectpayment;

import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;
import navigation.Transition;
import presenters.ButtonPresenter;
import viewstate.ListPresenterState;
import viewstate.TextStyle;

/**
 * The choose-how-to-pay screen as its presenter sees it: the list of ways to pay, and the add-card
 * and done buttons.
 */
public interface PaymentView extends Transition {
    ListPresenterState getCardList();

    ButtonPresenter getAddCardButton();

    ButtonPresenter getDoneButton();

    /**
     * One way to pay's row: its icon and name, whether it is chosen, its expiry, and the button
     * that sends a card again.
     */
    interface CardItem {
        ImageStateHolder getIcon();

        TextStateHolder name();

        TextStyle getExpiration();

        ButtonStateHolder getSelected();

        ButtonStateHolder getResubmit();
    }
}

package payment.card;

import app.mvp.MvpView;
import app.ui.list.ItemView;
import app.ui.list.ListItem;
import app.ui.widget.ButtonWidget;
import app.ui.widget.ContainerWidget;
import app.ui.widget.ImageWidget;
import app.ui.widget.ListWidget;
import app.ui.widget.TextWidget;

/**
 * Widgets of the card payment screen. getCardMask() is read by PaymentMapper index 0 for the card
 * image binding.
 */
public interface PaymentView extends MvpView {
    ButtonWidget getCloseButton();

    ListWidget<ListItem<PaymentOption>> getCardTypes();

    ContainerWidget getCardTypeSelector();

    ImageWidget getCardMask();

    TextWidget getCardNumber();

    TextWidget getCardExpiry();

    TextWidget getErrorMessage();

    TextWidget getExpiryDate();

    ButtonWidget getCvvInput();

    ButtonWidget getNameOnCard();

    ButtonWidget getPayButton();

    ButtonWidget getSubmitButton();

    /**
     * One row of the payment options list, with a name text and a value text.
     */
    public interface PaymentOption extends ItemView {
        TextWidget name();

        TextWidget value();
    }
}

package payment.card;

import app.mvp.MvpView;
import app.ui.list.ItemView;
import app.ui.list.ListItem;
import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.ImageStateHolder;
import app.ui.widget.ListWidget;
import controls.TextInput;

/**
 * Widgets of the card payment screen. getCardMask() is read by PaymentMapper index 0 for the card
 * image binding.
 */
public interface PaymentView extends MvpView {
    ButtonStateHolder getCloseButton();

    ListWidget<ListItem<PaymentOption>> getCardTypes();

    ContainerStateHolder getCardTypeSelector();

    ImageStateHolder getCardMask();

    TextInput getCardNumber();

    TextInput getCardExpiry();

    TextInput getErrorMessage();

    TextInput getExpiryDate();

    ButtonStateHolder getCvvInput();

    ButtonStateHolder getNameOnCard();

    ButtonStateHolder getPayButton();

    ButtonStateHolder getSubmitButton();

    /**
     * One row of the payment options list, with a name text and a value text.
     */
    public interface PaymentOption extends ItemView {
        TextInput name();

        TextInput value();
    }
}

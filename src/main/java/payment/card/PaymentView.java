/*
 * Declares the card payment screen's widgets as state holders and text inputs, which PaymentViews
 * reaches through getter constants, together with two row types for list items. The PaymentOption
 * row offers a name input and a value input.
 */
package payment.card;

import app.mvp.MvpView;
import app.lists.BindTarget;
import listitems.ListItem;
import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.ImageStateHolder;
import holders.ListStateHolder;
import controls.TextInput;

public interface PaymentView extends MvpView {
    ButtonStateHolder getCloseButton();

    ListStateHolder<ListItem<PaymentOption>> getCardTypes();

    ContainerStateHolder getCardTypeSelector();

    /**
     * PaymentMapper kind 0 reads this holder, which makes it the target of the card icon binding.
     */
    ImageStateHolder getCardMask();

    TextInput getCardNumber();

    TextInput getCardExpiry();

    TextInput getErrorMessage();

    TextInput getExpiryDate();

    ButtonStateHolder getCvvInput();

    ButtonStateHolder getNameOnCard();

    ButtonStateHolder getPayButton();

    ButtonStateHolder getSubmitButton();

    public interface PaymentOption extends BindTarget {
        TextInput name();

        TextInput value();
    }

    /**
     * The row of a payment option (app.checkout.flow.PaymentStatusBinder binds it): its texts, the
     * label shown when it can't be used, and its button. Another row than PaymentOption's.
     */
    public interface OptionRow extends BindTarget {
        views.ValueView<String> title();

        views.ValueView<String> description();

        views.ValueView<String> count();

        views.ValueView<String> note();

        views.ValueView<String> subtitle();

        views.ValueView<String> cardDisplay();

        views.ValueView<String> unavailable();

        views.ValueView<String> actionButton();
    }
}

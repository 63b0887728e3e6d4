/*
 * Binds the add-card form to its controller in both directions. bind gives each text input a
 * listener that sends a CHANGED intent with its converted text, and a focus listener that sends
 * the matching DONE intent when focus leaves. It also wires the add, scan and country controls to
 * their intents, subscribes show to the controller's events, then passes each event from
 * takePendingEvents through show. show turns each CardPresenter action into a change on the form,
 * with notifyUser mapping a check message to one field's error. unbind clears the subscription and
 * detaches the view only if the controller still holds this same view.
 */
package app.addcard;

import android.view.View;

import java.util.function.Consumer;

import app.cardform.CardFormView;
import controls.TextInput;
import intents.CardIntent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import presenters.MessageInputPresenter;
import tuple.Pair;
import ugo.thailand.passenger.R;
import validation.VerificationMessage;
import app.checkout.CardPresenter;

/**
 * The add-card screen's view-side presenter: it tells the controller what the form's fields hold
 * (each field's text as it changes, its check when the field is left), the add and scan buttons'
 * presses, and shows on the form what the controller tells (CardPresenter actions): the add button
 * enabled, a field's error, the message, the holder's details asked for, progress, input disabled.
 */
public final class AddCardFormBinder implements component.ComponentPresenter<CardFormView, CardIntent, Object> {
    /**
     * Receives every intent through send and is the source of the events that show renders.
     */
    public final AddCardController<?, ?, ?> controller;
    public final CardFormView view;
    /**
     * Holds the events subscription made in bind; unbind clears it, so a later bind can add a new
     * one.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public AddCardFormBinder(AddCardController<?, ?, ?> controller, CardFormView view) {
        this.controller = controller;
        this.view = view;
    }

    /**
     * Binds the form to the controller (the screen is attached to it by app.ui.ScreenPartBinding).
     */
    public void bind() {
        field(view.getCardNumber(), CardIntent.Type.CARD_NUMBER_CHANGED, CardIntent.Type.CARD_NUMBER_DONE, text -> text);
        // The expiry field alone converts its text, so the controller receives a month and year
        // pair, or null, rather than the raw string.
        field(view.getExpireDate(), CardIntent.Type.EXPIRY_CHANGED, CardIntent.Type.EXPIRY_DONE, AddCardFormBinder::expiry);
        field(view.getCvv(), CardIntent.Type.CVV_CHANGED, CardIntent.Type.CVV_DONE, text -> text);
        field(view.getPostalCode(), CardIntent.Type.POSTAL_CODE_CHANGED, CardIntent.Type.POSTAL_CODE_DONE, text -> text);
        field(view.getName(), CardIntent.Type.CARDHOLDER_NAME_CHANGED, CardIntent.Type.CARDHOLDER_NAME_DONE, text -> text);
        field(view.getEmail(), CardIntent.Type.EMAIL_CHANGED, CardIntent.Type.EMAIL_DONE, text -> text);
        field(view.getDni(), CardIntent.Type.DNI_CHANGED, CardIntent.Type.DNI_DONE, text -> text);
        field(view.getCity(), CardIntent.Type.CITY_CHANGED, CardIntent.Type.CITY_DONE, text -> text);
        field(view.getStreetAddress(), CardIntent.Type.STREET_ADDRESS_CHANGED, CardIntent.Type.STREET_ADDRESS_DONE, text -> text);
        java.util.Locale locale = java.util.Locale.getDefault();
        // The button's label is resolved from the default locale's language and country at bind
        // time, so a locale change is only picked up on the next bind.
        view.getAddButton().setValue(app.strings.LocalizedStringsFactory.resolveLocalizedStrings(
                new localization.PaymentContext(locale.getLanguage(), locale.getCountry())).addCardLabel());
        view.getAddButton().setClickListener(() -> send(CardIntent.Type.ADD_CARD, null));
        view.getScanButton().setClickListener(() -> send(CardIntent.Type.SCAN_CARD, null));
        view.getCountry().setClickListener(() -> send(CardIntent.Type.PICK_COUNTRY, null));
        subscriptions.add(controller.events.subscribe(this::show));
        // Events returned by takePendingEvents go through the same show path as live ones, so the
        // form reflects them as soon as it is bound.
        for (Object event : controller.takePendingEvents()) {
            show(event);
        }
    }

    public void unbind() {
        subscriptions.clear();
        // This check keeps a view that was attached after this one from being detached by a late
        // unbind.
        if (controller.getView() == view) {
            controller.onViewDetached(view);
        }
    }

    public void send(CardIntent.Type type, Object payload) {
        controller.handleAction(new CardIntent(type, payload));
    }

    /**
     * A field's text goes to the controller as it changes (made into its value); leaving the field
     * has it checked.
     */
    public void field(TextInput input, CardIntent.Type changed, CardIntent.Type done, java.util.function.Function<String, Object> value) {
        // Every keystroke sends the changed intent, so the value function runs on each edit, not
        // only when the field is left.
        input.setValueListener(text -> send(changed, value.apply(text)));
        // Only inputs that are MessageInputPresenter get a focus listener, so other inputs never
        // send their DONE intent.
        if (input instanceof MessageInputPresenter) {
            ((MessageInputPresenter) input).view.setOnFocusChangeListener((View field, boolean focused) -> {
                if (!focused) {
                    // The DONE intent always carries Boolean.FALSE as its payload.
                    send(done, Boolean.FALSE);
                }
            });
        }
    }

    /**
     * The expiry as typed, "MM/YY" or "MM/YYYY": its month and year, null when it is not in that
     * form.
     */
    public static Pair<Integer, Integer> expiry(String text) {
        // A null text becomes an empty array, so it takes the same null return as a wrong number
        // of parts.
        String[] parts = (text == null) ? new String[0] : text.trim().split("/");
        // With "12/" the split drops the trailing empty string and gives one part, so the result
        // is null; "1/2/3" gives three parts and is also null.
        if (parts.length != 2) {
            return null;
        }
        try {
            // Each part is trimmed, so " 12 / 2025 " gives (12, 2025). The range of the month is
            // not checked here, so "13/5" gives (13, 5).
            return new Pair<>(Integer.valueOf(parts[0].trim()), Integer.valueOf(parts[1].trim()));
        } catch (NumberFormatException e) {
            // A part that is not a whole number, such as "ab/12", ends here with null.
            return null;
        }
    }

    public void show(Object event) {
        // Events that are not CardPresenter actions are dropped without effect.
        if (!(event instanceof CardPresenter)) {
            return;
        }
        Object value = ((CardPresenter) event).payload;
        switch (((CardPresenter) event).type) {
            case ALLOW_ADD_CARD:
                view.getAddButton().setEnabled((Boolean) value);
                break;
            case DISABLE_INPUT:
                for (TextInput input : inputs()) {
                    // The payload is negated, so true disables every input listed by inputs.
                    input.setEnabled(!(Boolean) value);
                }
                break;
            case SHOW_PROGRESS:
                // Progress is shown only when the view is a BaseActivity. True shows the
                // card-validation text and false passes null to the view.
                if (view instanceof app.ui.BaseActivity) {
                    ((app.ui.BaseActivity<?, ?, ?>) view).setProgress((Boolean) value ? controller.getLocalizedStrings().validatingCard() : null);
                }
                break;
            case SHOW_MESSAGE: {
                CardPresenter.CardNameInfo info = (CardPresenter.CardNameInfo) value;
                // A message without text leaves the current title unchanged.
                if (info.text != null) {
                    view.getTitleText().setValue(info.text);
                }
                break;
            }
            case SHOW_POSTAL_CODE: {
                CardPresenter.PostalCodeInfo info = (CardPresenter.PostalCodeInfo) value;
                view.getPostalCode().setVisible(info.visible);
                break;
            }
            case SHOW_CARDHOLDER_INFO: {
                // Its fields in the controller's order: name, e-mail, DNI, region, city, street address
                // (each with whether the gateway asks for it).
                CardPresenter.CardHolderInfo info = (CardPresenter.CardHolderInfo) value;
                view.getName().setVisible(info.nameVisible);
                view.getEmail().setVisible(info.emailVisible);
                view.getDni().setVisible(info.dniVisible);
                view.getCity().setVisible(info.showPhone);
                view.getStreetAddress().setVisible(info.phoneEnabled);
                view.getCountry().setVisible(info.showPostalCode);
                break;
            }
            case SET_CARD_DATA:
                // Only the card number is filled in from the test card data; the other fields keep
                // what they hold.
                view.getCardNumber().setValue(((CardPresenter.TestCardData) value).cardNumber);
                break;
            case NOTIFY_USER:
                notifyUser((VerificationMessage) value);
                break;
            case SCAN_CARD:
                view.startCardScan();
                break;
            default:
                break;
        }
    }

    /**
     * A new array is built on each call, in the form's field order. DISABLE_INPUT relies on it
     * covering every text field.
     */
    public TextInput[] inputs() {
        return new TextInput[]{view.getCardNumber(), view.getExpireDate(), view.getCvv(), view.getPostalCode(), view.getName(),
                view.getEmail(), view.getDni(), view.getCity(), view.getStreetAddress()};
    }

    /**
     * Marks the field that the message is about with its text.
     */
    public void notifyUser(VerificationMessage message) {
        TextInput input;
        int text;
        switch (message) {
            case NUMBER_REQUIRED: input = view.getCardNumber(); text = R.string.add_card_number_required; break;
            case NUMBER_INVALID: input = view.getCardNumber(); text = R.string.add_card_number_invalid; break;
            case EXPIRE_DATE_REQUIRED: input = view.getExpireDate(); text = R.string.add_card_expiry_required; break;
            case EXPIRE_DATE_INVALID: input = view.getExpireDate(); text = R.string.add_card_expiry_invalid; break;
            case CVV_REQUIRED: input = view.getCvv(); text = R.string.add_card_cvv_required; break;
            case CVV_INVALID: input = view.getCvv(); text = R.string.add_card_cvv_invalid; break;
            case NAME_REQUIRED: input = view.getName(); text = R.string.add_card_name_required; break;
            case EMAIL_REQUIRED: input = view.getEmail(); text = R.string.add_card_email_required; break;
            case DNI_REQUIRED: input = view.getDni(); text = R.string.add_card_dni_required; break;
            case CITY_REQUIRED: input = view.getCity(); text = R.string.add_card_city_required; break;
            case STREET_ADDRESS_1_REQUIRED: input = view.getStreetAddress(); text = R.string.add_card_street_address_required; break;
            case POSTAL_CODE_REQUIRED: input = view.getPostalCode(); text = R.string.add_card_postal_code_required; break;
            // Any message without its own case marks the postal code as invalid.
            default: input = view.getPostalCode(); text = R.string.add_card_postal_code_invalid; break;
        }
        // The view must be an Android Context here, or the cast throws; the error text comes from
        // the string resource chosen above.
        input.setError(((android.content.Context) view).getString(text));
    }
}

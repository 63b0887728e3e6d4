/*
 * Hosts the add-card form: each field is a lazily built presenter over one view, and the
 * CardFormView getters hand these out so the controller returned by presenter() can read and drive
 * the screen. onInitialized creates an AddCardFormBinder over that controller and this view, and
 * onDestroy unbinds it. Card scanning goes through card.io. startCardScan arms pendingAction and
 * launches the scanner with request code 1. onActivityResult then passes the scanned number,
 * expiry, CVV and postal code through the CardScanner listener into the matching CardInputField,
 * and the listener runs pendingAction once and clears it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import actions.Actions;
import app.cardform.CardFormView;
import cardscan.CardScanner;
import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import controls.SwitchState;
import controls.TextInput;
import holders.TextStateHolder;
import state.ListEvent;
import state.ListState;
import helpers.ActivityHelper;
import screen.LayoutHelper;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.util.function.Consumer;
import navigation.Transition;
import presenters.ImagePresenter;
import presenters.MessageInputPresenter;
import presenters.SwitchPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import app.ui.ToolbarActivity;
import ugo.thailand.passenger.R;

import java.util.Objects;

public final class PassengerAddCreditCardActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements CardFormView {
    /**
     * Set by startCardScan and run at most once, by the listener's onScanStarted, when a scan
     * result comes back; null when nothing is waiting.
     */
    public Runnable pendingAction;
    /**
     * Each Lazy below builds its presenter on the first getValue() and returns that same instance
     * afterwards, so every getter hands out one object per view, created on first use rather than
     * with the activity.
     */
    public final kotlin.Lazy titleView = kotlin.LazyKt.lazy(() -> new TitlePresenter<>(this, R.id.add_card_title));
    public final kotlin.Lazy numberField = kotlin.LazyKt.lazy(() -> new CardInputField(this, R.id.add_card_number));
    public final kotlin.Lazy scanButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.add_card_scan_button));
    public final kotlin.Lazy cardholderNameField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_card_cardholder_name));
    public final kotlin.Lazy expiryField = kotlin.LazyKt.lazy(() -> new CardInputField(this, R.id.add_card_expiry_date));
    public final kotlin.Lazy cvvField = kotlin.LazyKt.lazy(() -> new CardInputField(this, R.id.add_card_cvv));
    public final kotlin.Lazy emailField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_card_email));
    public final kotlin.Lazy postalCodeField = kotlin.LazyKt.lazy(() -> new CardInputField(this, R.id.add_card_postal_code));
    public final kotlin.Lazy dniField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_card_dni));
    public final kotlin.Lazy billingAddressField = kotlin.LazyKt.lazy(() -> new TitlePresenter<>(this, R.id.add_card_billing_address));
    public final kotlin.Lazy countryButton = kotlin.LazyKt.lazy(() -> new CountryField(this));
    public final kotlin.Lazy countryImage = kotlin.LazyKt.lazy(() -> new ImagePresenter<>(this, R.id.add_card_country_image));
    public final kotlin.Lazy cityField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_card_city));
    public final kotlin.Lazy streetAddressField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_card_street_address_1));
    public final kotlin.Lazy makeDefaultSwitch = kotlin.LazyKt.lazy(() -> new SwitchPresenter(this, R.id.add_card_make_default_switch));
    public final kotlin.Lazy addButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.add_card_add_button));
    /**
     * Its listener is installed in the constructor, so it is already set by the time
     * onActivityResult can run; the scanner launches card.io from this activity.
     */
    public final CardScanner cardScanner = new CardScanner(this);

    public PassengerAddCreditCardActivity() {
        // Every callback writes through CardInputField.updateValue, so a value that arrives before
        // the binder attaches a listener is kept and delivered later.
        cardScanner.listener = new CardScanner.ScanListener() {
            @Override
            public final void onExpiryDate(String expiryDate) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.expiryField.getValue()).updateValue(expiryDate);
            }

            @Override
            public final void onCvv(String cvv) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.cvvField.getValue()).updateValue(cvv);
            }

            @Override
            public final void onPostalCode(String postalCode) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.postalCodeField.getValue()).updateValue(postalCode);
            }

            // Takes the armed action, runs it if present and clears the field, so a second result
            // without a new startCardScan runs nothing.
            @Override
            public final void onScanStarted() {
                Runnable runnable = PassengerAddCreditCardActivity.this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                }
                PassengerAddCreditCardActivity.this.pendingAction = null;
            }

            @Override
            public final void onCardNumber(String number) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.numberField.getValue()).updateValue(number);
            }
        };
    }

    @Override
    public final TextInput getCvv() {
        return (CardInputField) this.cvvField.getValue();
    }

    @Override
    public final TextInput getEmail() {
        return (TextInput) this.emailField.getValue();
    }

    @Override
    public final void onInitialized(Transition.Request request) {
        // super runs first and the binder is built only afterwards; presenter() must return an
        // AddCardController or the cast throws ClassCastException.
        super.onInitialized(request);
        // The form is bound to its controller (the screen's presenter) once it belongs to it.
        binder = new app.addcard.AddCardFormBinder((app.addcard.AddCardController<?, ?, ?>) presenter(), this);
        binder.bind();
        ActivityHelper.afterInitialized(this);
    }

    /**
     * What binds the form to its controller while the screen shows.
     */
    public app.addcard.AddCardFormBinder binder;

    @Override
    public void onDestroy() {
        // binder is still null if the screen is destroyed before onInitialized, so the check
        // avoids a NullPointerException; unbinding happens before super tears the activity down.
        if (binder != null) {
            binder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public final TextInput getDni() {
        return (TextInput) this.dniField.getValue();
    }

    @Override
    public final ButtonStateHolder getCountry() {
        return (ButtonStateHolder) this.countryButton.getValue();
    }

    @Override
    public final void startCardScan() {
        // Armed before launching so the listener can run it when the scan result arrives.
        this.pendingAction = Actions.afterCardScan;
        CardScanner cardScanner = this.cardScanner;
        Objects.requireNonNull(cardScanner);
        // These extras keep card.io from offering manual entry, keep the app theme, scan the
        // expiry without requiring it, require neither CVV nor postal code, and hide its logo.
        Intent intent = new Intent(cardScanner.activity, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        // onActivityResult recognises this scan only by request code 1.
        cardScanner.activity.startActivityForResult(intent, 1);
    }

    @Override
    public final TextInput getCardNumber() {
        return (CardInputField) this.numberField.getValue();
    }

    @Override
    public final TextStateHolder getTitleText() {
        return (TextStateHolder) this.titleView.getValue();
    }

    @Override
    public final TextStateHolder getBillingAddress() {
        return (TextStateHolder) this.billingAddressField.getValue();
    }

    @Override
    public final TextInput getName() {
        return (TextInput) this.cardholderNameField.getValue();
    }

    @Override
    public final TextInput getStreetAddress() {
        return (TextInput) this.streetAddressField.getValue();
    }

    @Override
    public final ImageStateHolder getCountryImage() {
        return (ImageStateHolder) this.countryImage.getValue();
    }

    @Override
    public final SwitchState getMakeDefault() {
        return (SwitchState) this.makeDefaultSwitch.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        // A result is ignored unless the listener exists, the code matches and the intent carries
        // a scan result, so a cancelled scan with no data changes nothing.
        CardScanner.ScanListener scanListener = this.cardScanner.listener;
        // Request code 1 is the card scan started by startCardScan()
        if (scanListener != null && requestCode == 1 && resultIntent != null) {
            if (resultIntent.hasExtra("io.card.payment.scanResult")) {
                // The pending action runs before any field is filled, and it still runs when the
                // parcelable turns out to be null.
                scanListener.onScanStarted();
                CreditCard creditCard = (CreditCard) resultIntent.getParcelableExtra("io.card.payment.scanResult");
                if (creditCard != null) {
                    String str = creditCard.cardNumber;
                    // Throws NullPointerException if the scan has no card number, before any field
                    // is updated.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "scanResult.cardNumber");
                    scanListener.onCardNumber(str);
                    if (creditCard.isExpiryValid()) {
                        // Neither part is zero-padded: month 4 with a year ending in 05 gives
                        // "4/5", and month 12 with a year ending in 45 gives "12/45".
                        scanListener.onExpiryDate(creditCard.expiryMonth + "/" + (creditCard.expiryYear % 100));
                    }
                    // CVV and postal code are passed on only when card.io returned them; a null
                    // leaves those fields as they were.
                    if (creditCard.cvv != null) {
                        scanListener.onCvv(creditCard.cvv);
                    }
                    if (creditCard.postalCode != null) {
                        scanListener.onPostalCode(creditCard.postalCode);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts the add-card layout into the toolbar screen; the presenters above take their view
        // ids from this layout.
        LayoutHelper.setToolbarContent(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public final ButtonStateHolder getAddButton() {
        return (ButtonStateHolder) this.addButton.getValue();
    }

    @Override
    public final TextInput getExpireDate() {
        return (CardInputField) this.expiryField.getValue();
    }

    @Override
    public final ButtonStateHolder getScanButton() {
        return (ButtonStateHolder) this.scanButton.getValue();
    }

    @Override
    public final TextInput getPostalCode() {
        return (CardInputField) this.postalCodeField.getValue();
    }

    @Override
    public final TextInput getCity() {
        return (TextInput) this.cityField.getValue();
    }

    /**
     * A MessageInputPresenter that code can fill before anyone listens: updateValue shows the
     * value and, while no listener is attached, keeps it so setValueListener can hand it over
     * once.
     */
    public static final class CardInputField extends MessageInputPresenter {
        /**
         * The latest value given to updateValue; it matters only while hasPendingValue is true.
         */
        public String pendingValue;
        public boolean hasPendingValue;
        public Consumer<String> valueListener;

        public CardInputField(Activity activity, int id) {
            super(activity, id);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        }

        // Delivers a value that was set before a listener was attached
        @Override
        public final void setValueListener(Consumer<String> consumer) {
            // Both the inherited listener and this class's own copy get the consumer, so the
            // superclass and updateValue report to the same one.
            listener = consumer;
            valueListener = consumer;
            // A pending value is delivered at most once, and the flag is cleared even when a null
            // consumer is passed, which drops the value. Example: updateValue("4111") with no
            // listener, then setValueListener(c), calls c.accept("4111"); a second
            // setValueListener call delivers nothing.
            if (hasPendingValue) {
                hasPendingValue = false;
                if (this.valueListener != null) {
                    consumer.accept(this.pendingValue);
                }
            }
        }

        public final void updateValue(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            // The value is kept for a later listener only when no current listener receives it
            // now.
            this.hasPendingValue = this.valueListener == null;
            this.pendingValue = value;
            // The value is shown first and then reported; with no listener only the display
            // changes, and the value waits in pendingValue.
            setValue(value);
            Consumer<String> consumer = this.valueListener;
            if (consumer != null) {
                consumer.accept(value);
            }
        }
    }

    /**
     * Country picker button whose view is a ViewGroup; its label is a child TextView, so setValue
     * writes the text there and not to the button itself.
     */
    public static final class CountryField extends ToolbarButtonPresenter<ViewGroup> {
        public final TextView countryText;

        public CountryField(Activity activity) {
            super(activity, R.id.add_card_country_button);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
            // Looked up once at construction; checkNotNullExpressionValue throws if the button
            // view has no add_card_country_text child.
            View findViewById = ((ViewGroup) this.view).findViewById(R.id.add_card_country_text);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.add_card_country_text)");
            this.countryText = (TextView) findViewById;
        }

        @Override
        public final void setValue(String value) {
            this.countryText.setText(value);
        }
    }
}

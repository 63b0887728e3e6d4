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
import controls.FieldPresenter;
import controls.ImageView;
import controls.SwitchState;
import controls.TextInput;
import controls.TextStateHolder;
import forms.ListEvent;
import forms.ListState;
import helpers.ActivityHelper;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import j$.util.function.Consumer;
import mvp.Transition;
import presenters.ImagePresenter;
import presenters.MessageInputPresenter;
import presenters.SwitchPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import app.ui.ToolbarActivity;
import ugo.thailand.passenger.R;

import java.util.Objects;

/**
 * Add-card form. Each field is a presenter bound to a view id in passenger_add_credit_card.
 * Number, expiry, CVV and postal code use CardInputField so that card.io scan results can be
 * written into them.
 */
public final class PassengerAddCreditCardActivity extends ToolbarActivity<ListState, ListEvent, Object> implements CardFormView {
    /**
     * Set by startCardScan, then run and cleared by onScanStarted. It stays set if the scan
     * returns no card result.
     */
    public Runnable pendingAction;
    public final tm.h_2 titleView = new tm.h_2<>(() -> new TitlePresenter<>(this, R.id.add_card_title));
    public final tm.h_2 numberField = new tm.h_2<>(() -> new CardInputField(this, R.id.add_card_number));
    public final tm.h_2 scanButton = new tm.h_2<>(() -> new ToolbarButtonPresenter<>(this, R.id.add_card_scan_button));
    public final tm.h_2 cardholderNameField = new tm.h_2<>(() -> new MessageInputPresenter(this, R.id.add_card_cardholder_name));
    public final tm.h_2 expiryField = new tm.h_2<>(() -> new CardInputField(this, R.id.add_card_expiry_date));
    public final tm.h_2 cvvField = new tm.h_2<>(() -> new CardInputField(this, R.id.add_card_cvv));
    public final tm.h_2 emailField = new tm.h_2<>(() -> new MessageInputPresenter(this, R.id.add_card_email));
    public final tm.h_2 postalCodeField = new tm.h_2<>(() -> new CardInputField(this, R.id.add_card_postal_code));
    public final tm.h_2 dniField = new tm.h_2<>(() -> new MessageInputPresenter(this, R.id.add_card_dni));
    public final tm.h_2 billingAddressField = new tm.h_2<>(() -> new TitlePresenter<>(this, R.id.add_card_billing_address));
    public final tm.h_2 countryButton = new tm.h_2<>(() -> new CountryField(this));
    public final tm.h_2 countryImage = new tm.h_2<>(() -> new ImagePresenter<>(this, R.id.add_card_country_image));
    public final tm.h_2 cityField = new tm.h_2<>(() -> new MessageInputPresenter(this, R.id.add_card_city));
    public final tm.h_2 streetAddressField = new tm.h_2<>(() -> new MessageInputPresenter(this, R.id.add_card_street_address_1));
    public final tm.h_2 makeDefaultSwitch = new tm.h_2<>(() -> new SwitchPresenter(this, R.id.add_card_make_default_switch));
    public final tm.h_2 addButton = new tm.h_2<>(() -> new ToolbarButtonPresenter<>(this, R.id.add_card_add_button));
    /**
     * The scanner launches from this activity. Its result comes back through this activity's
     * onActivityResult, which forwards it to the listener.
     */
    public final CardScanner cardScanner = new CardScanner(this);

    /**
     * The listener is installed in the constructor so it is in place before any scan result can
     * arrive. Each callback pushes its value into the matching CardInputField.
     */
    public PassengerAddCreditCardActivity() {
        cardScanner.listener = new CardScanner.ScanListener() {
            @Override
            public final void onExpiryDate(String expiryDate) {
                bn.g_2.f(expiryDate, "expiryDate");
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.expiryField.a()).updateValue(expiryDate);
            }

            @Override
            public final void onCvv(String cvv) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.cvvField.a()).updateValue(cvv);
            }

            @Override
            public final void onPostalCode(String postalCode) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.postalCodeField.a()).updateValue(postalCode);
            }

            @Override
            public final void onScanStarted() {
                Runnable runnable = PassengerAddCreditCardActivity.this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                }
                // Cleared after running so that a later scan result does not repeat the action.
                PassengerAddCreditCardActivity.this.pendingAction = null;
            }

            @Override
            public final void onCardNumber(String number) {
                ((PassengerAddCreditCardActivity.CardInputField) PassengerAddCreditCardActivity.this.numberField.a()).updateValue(number);
            }
        };
    }

    @Override
    public final TextInput getCvv() {
        return (CardInputField) this.cvvField.a();
    }

    @Override
    public final TextInput getEmail() {
        return (TextInput) this.emailField.a();
    }

    @Override
    public final void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        ActivityHelper.afterInitialized(this);
    }

    @Override
    public final TextInput getDni() {
        return (TextInput) this.dniField.a();
    }

    @Override
    public final FieldPresenter getCountry() {
        return (FieldPresenter) this.countryButton.a();
    }

    @Override
    public final void startCardScan() {
        // Armed before launching so that onScanStarted can run it when the result comes back.
        this.pendingAction = Actions.afterCardScan;
        CardScanner cardScanner = this.cardScanner;
        Objects.requireNonNull(cardScanner);
        // Manual entry is suppressed in the scanner. Expiry is scanned when found but not
        // required, and CVV and postal code are not asked for, so those callbacks fire only when
        // the result carries them.
        Intent intent = new Intent(cardScanner.activity, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        // Request code 1 must match the check in onActivityResult, or the result is ignored.
        cardScanner.activity.startActivityForResult(intent, 1);
    }

    @Override
    public final TextInput getCardNumber() {
        return (CardInputField) this.numberField.a();
    }

    @Override
    public final TextStateHolder getTitleText() {
        return (TextStateHolder) this.titleView.a();
    }

    @Override
    public final TextStateHolder getBillingAddress() {
        return (TextStateHolder) this.billingAddressField.a();
    }

    @Override
    public final TextInput getName() {
        return (TextInput) this.cardholderNameField.a();
    }

    @Override
    public final TextInput getStreetAddress() {
        return (TextInput) this.streetAddressField.a();
    }

    @Override
    public final ImageView getCountryImage() {
        return (ImageView) this.countryImage.a();
    }

    @Override
    public final SwitchState getMakeDefault() {
        return (SwitchState) this.makeDefaultSwitch.a();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        CardScanner.ScanListener scanListener = this.cardScanner.listener;
        // Request code 1 is the card scan started by startCardScan()
        if (scanListener != null && requestCode == 1 && resultIntent != null) {
            if (resultIntent.hasExtra("io.card.payment.scanResult")) {
                // Runs the pending action before any field is updated.
                scanListener.onScanStarted();
                CreditCard creditCard = (CreditCard) resultIntent.getParcelableExtra("io.card.payment.scanResult");
                if (creditCard != null) {
                    String str = creditCard.cardNumber;
                    bn.g_2.e(str, "scanResult.cardNumber");
                    scanListener.onCardNumber(str);
                    if (creditCard.isExpiryValid()) {
                        // The month is not zero-padded and the year keeps only its last two
                        // digits: month 3, year 2027 gives "3/27".
                        scanListener.onExpiryDate(creditCard.expiryMonth + "/" + (creditCard.expiryYear % 100));
                    }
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
        // CountryField looks up its text view in its constructor, so this layout must be set
        // first.
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public final FieldPresenter getAddButton() {
        return (FieldPresenter) this.addButton.a();
    }

    @Override
    public final TextInput getExpireDate() {
        return (CardInputField) this.expiryField.a();
    }

    @Override
    public final FieldPresenter getScanButton() {
        return (FieldPresenter) this.scanButton.a();
    }

    @Override
    public final TextInput getPostalCode() {
        return (CardInputField) this.postalCodeField.a();
    }

    @Override
    public final TextInput getCity() {
        return (TextInput) this.cityField.a();
    }

    /**
     * Input presenter that also takes values pushed from code, and remembers the last one for a
     * listener attached later.
     */
    public static final class CardInputField extends MessageInputPresenter {
        public String pendingValue;
        public boolean hasPendingValue;
        public Consumer<String> valueListener;

        public CardInputField(Activity activity, int id) {
            super(activity, id);
            bn.g_2.f(activity, "activity");
        }

        // Delivers a value that was set before a listener was attached
        @Override
        public final void setValueListener(Consumer<String> consumer) {
            listener = consumer;
            valueListener = consumer;
            if (hasPendingValue) {
                hasPendingValue = false;
                if (this.valueListener != null) {
                    consumer.accept(this.pendingValue);
                }
            }
        }

        public final void updateValue(String value) {
            bn.g_2.f(value, "value");
            // The flag stays set even when a current listener receives the value now, so the next
            // listener attached gets it again.
            this.hasPendingValue = true;
            this.pendingValue = value;
            setValue(value);
            Consumer<String> consumer = this.valueListener;
            if (consumer != null) {
                consumer.accept(value);
            }
        }
    }

    /**
     * Country picker button whose view is a ViewGroup. The chosen country is shown in its inner
     * text view.
     */
    public static final class CountryField extends ToolbarButtonPresenter<ViewGroup> {
        public final TextView countryText;

        public CountryField(Activity activity) {
            super(activity, R.id.add_card_country_button);
            bn.g_2.f(activity, "activity");
            // The add_card_country_button view must be a ViewGroup containing
            // add_card_country_text, or the cast fails here.
            View findViewById = ((ViewGroup) this.view).findViewById(R.id.add_card_country_text);
            bn.g_2.e(findViewById, "view.findViewById(R.id.add_card_country_text)");
            this.countryText = (TextView) findViewById;
        }

        @Override
        public final void setValue(String value) {
            this.countryText.setText(value);
        }
    }
}

/*
 * Runs the code confirmation for deleting the account. The presenter sends the code to show; the
 * user types it back. Each edit and each confirm tap go to the presenter as a VerificationIntent
 * that carries the parsed number. Confirm starts disabled and only the presenter's ALLOW_CONFIRM
 * changes that, while SHOW_WRONG_VERIFICATION_CODE puts an error on the input. show is registered
 * through follow before the presenter's onViewCreated is called, so show is listening from the
 * start.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import app.core2.SimpleEntry;
import app.events.VerificationIntent;
import app.events2.AppEventsHelper;
import app.presentation.ViewPresenter;
import app.ui.ToolbarActivity;
import contract.VerificationContract;
import localization.PaymentContext;
import navigation.Transition;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The profile deletion's code confirmation (app.presentation.VerificationCodePresenter): the code
 * it made is shown, the user types it back and confirms it.
 */
public final class PassengerDeleteAccountCodeActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    /**
     * Strings for the device's locale, set in onInitialized. show reads them for the wrong-code
     * error.
     */
    public app.strings2.LocalizedStrings texts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.passenger_delete_account_code);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        Locale locale = Locale.getDefault();
        texts = AppEventsHelper.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()), null);
        ((TextView) findViewById(R.id.delete_account_code_title)).setText(texts.deleteAccountLabel());
        EditText input = findViewById(R.id.delete_account_code_input);
        input.setHint(texts.enterCode());
        Button confirm = findViewById(R.id.delete_account_code_confirm);
        confirm.setText(texts.confirmLabel());
        // Stays disabled until the presenter sends ALLOW_CONFIRM with true.
        confirm.setEnabled(false);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Every edit, including clearing the field, reports the current value. Empty or
                // non-numeric text reaches the presenter as null.
                presenter().handleAction(new VerificationIntent(VerificationIntent.VerificationEventType.CODE_CHANGED, typed()));
            }
        });
        confirm.setOnClickListener(view -> presenter().handleAction(
                new VerificationIntent(VerificationIntent.VerificationEventType.CONFIRM, typed())));
        // Registered after texts is set, since show needs texts for the wrong-code message.
        follow(this::show);
        ((ViewPresenter<?, ?, ?>) presenter()).onViewCreated();
    }

    /** The code typed, null when it is no number. */
    public Integer typed() {
        try {
            // The trimmed text is parsed as a decimal int, so " 0123 " gives 123 and leading zeros
            // are lost. A number beyond the int range throws and also ends up as null.
            return Integer.valueOf(((EditText) findViewById(R.id.delete_account_code_input)).getText().toString().trim());
        } catch (NumberFormatException e) {
            // Letters, an empty field or an overflowing number all give null.
            return null;
        }
    }

    public void show(Object event) {
        if (!(event instanceof SimpleEntry)) {
            return;
        }
        SimpleEntry<?, ?> told = (SimpleEntry<?, ?>) event;
        // Keys are compared by reference, and any other key does nothing.
        if (told.key == VerificationContract.Command.SET_VERIFICATION_CODE) {
            ((TextView) findViewById(R.id.delete_account_code)).setText(String.valueOf(told.value));
        } else if (told.key == VerificationContract.Command.ALLOW_CONFIRM) {
            // The value is cast to Boolean and unboxed, so it has to be non-null here.
            findViewById(R.id.delete_account_code_confirm).setEnabled((Boolean) told.value);
        } else if (told.key == VerificationContract.Command.SHOW_WRONG_VERIFICATION_CODE) {
            ((EditText) findViewById(R.id.delete_account_code_input)).setError(texts.wrongVerificationCode());
        }
    }
}

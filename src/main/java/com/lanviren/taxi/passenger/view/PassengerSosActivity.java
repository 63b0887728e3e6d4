/*
 * Shows the SOS numbers and countdown that the presenter sends, and turns taps into SosAction
 * intents. onInitialized sets the texts and listeners, then subscribes show through follow. Each
 * number button sends the text it currently displays, so the number sent is the one show last
 * wrote. A countdown event starts a CountDownTimer, which onDestroy cancels.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

import actions.SosAction;
import app.booking.presenter.SosPresenter;
import app.ui.BaseActivity;
import attribute.SosEvent;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The SOS screen (app.booking.presenter.SosPresenter): the trip's main and secondary help numbers,
 * each called when tapped, the seconds left before the main one is called by itself, and cancel.
 * It shows what the presenter tells (attribute.SosEvent) and sends the choice (actions.SosAction).
 */
public final class PassengerSosActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    public TextView countdown;
    public Button mainNumber;
    public Button secondaryNumber;
    public Button cancel;
    /**
     * Holds the running countdown so that onDestroy can cancel it.
     */
    public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_sos);
        countdown = findViewById(R.id.sos_countdown);
        mainNumber = findViewById(R.id.sos_main_number);
        secondaryNumber = findViewById(R.id.sos_secondary_number);
        cancel = findViewById(R.id.sos_cancel);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        SosPresenter presenter = (SosPresenter) presenter();
        ((TextView) findViewById(R.id.sos_title)).setText(presenter.getStrings().emergencyButtonLabel());
        Locale locale = Locale.getDefault();
        // The cancel label comes from the device's default locale (language and country), not from
        // the presenter's strings used for the title.
        cancel.setText(app.events2.AppEventsHelper.resolveLocalizedStrings(
                new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null).cancelLabel());
        // The number sent is read from the button at tap time, so before a SET_MAIN_NUMBER event
        // it is the layout's own text.
        mainNumber.setOnClickListener(view -> presenter.dispatchIntent(new SosAction(SosAction.Type.SEND, mainNumber.getText().toString())));
        secondaryNumber.setOnClickListener(view -> presenter.dispatchIntent(new SosAction(SosAction.Type.SEND, secondaryNumber.getText().toString())));
        // Cancel carries no number, only the CANCEL type.
        cancel.setOnClickListener(view -> presenter.dispatchIntent(new SosAction(SosAction.Type.CANCEL, null)));
        follow(this::show);
    }

    @Override
    public void onDestroy() {
        // Stopping the timer first keeps onTick from writing to the countdown view after the
        // screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Shows what the presenter tells: the numbers, and the countdown (ms) in whole seconds.
     */
    public void show(Object event) {
        // Any other type of event is ignored.
        if (!(event instanceof SosEvent)) {
            return;
        }
        SosEvent sos = (SosEvent) event;
        switch (sos.key) {
            case SET_MAIN_NUMBER:
                mainNumber.setText((String) sos.value);
                break;
            case SET_SECONDARY_NUMBER:
                secondaryNumber.setText((String) sos.value);
                break;
            // Every key other than the two numbers is taken as the countdown, whose value must be
            // a Long of milliseconds.
            default:
                timer = new CountDownTimer((Long) sos.value, 1000L) {
                    @Override
                    public void onTick(long left) {
                        // Rounds up to whole seconds. With 4200 ms left, (4200 + 999) / 1000 = 5;
                        // with 4000 ms left, it is 4. So the shown number drops only when a full
                        // second has passed.
                        countdown.setText(String.valueOf((left + 999L) / 1000L));
                    }

                    @Override
                    public void onFinish() {
                        // onFinish writes 0 itself, since the ticks stop before reaching zero.
                        countdown.setText("0");
                    }
                }.start();
                break;
        }
    }
}

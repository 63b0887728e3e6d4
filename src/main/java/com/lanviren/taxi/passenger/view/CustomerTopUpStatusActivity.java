/*
 * Shows a completed wallet top-up. onInitialized fills the title and the Done button from the
 * presenter's strings and makes Done send an EXIT route event. It then sends published events to
 * show and starts the presenter. show acts only on a SHOW_STATUS entry and writes the formatted
 * amount when the status's payment has a currency.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.base.BasePresenter;
import app.booking.state.StatusModel;
import app.core2.SimpleEntry;
import app.domain.PaymentEntry;
import app.events.RouteEvent;
import app.format.MoneyFormatter;
import app.ui.ToolbarActivity;
import model.Money;
import navigation.Transition;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The status of a wallet top-up that went through (StatusPresenter): that it was added, the amount
 * paid by card, and Done, which leaves it.
 */
public final class CustomerTopUpStatusActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.customer_top_up_status);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        ((TextView) findViewById(R.id.top_up_status_title)).setText(presenter().getStrings().successfullyAdded());
        TextView done = findViewById(R.id.top_up_status_done);
        done.setText(presenter().getStrings().doneLabel());
        done.setOnClickListener(view -> ((BasePresenter) presenter()).dispatchIntent(new RouteEvent(RouteEvent.Key.EXIT, null)));
        // Events are followed before onStart, so the screen is already listening when the
        // presenter starts.
        follow(this::show);
        presenter().onStart();
    }

    /**
     * Shows the status told: the amount of a top-up paid by card.
     */
    public void show(Object event) {
        // Anything other than a SHOW_STATUS entry is ignored, bare keys included.
        if (!(event instanceof SimpleEntry) || ((SimpleEntry<?, ?>) event).key != StatusModel.Event.SHOW_STATUS) {
            return;
        }
        StatusModel.Interactor status = (StatusModel.Interactor) ((SimpleEntry<?, ?>) event).value;
        // A coupon that is not a PaymentEntry, or one with no currency, leaves the amount text as
        // the layout set it; the instanceof check also turns away a null coupon.
        if (status.coupon instanceof PaymentEntry && ((PaymentEntry) status.coupon).currency != null) {
            PaymentEntry paid = (PaymentEntry) status.coupon;
            ((TextView) findViewById(R.id.top_up_status_amount)).setText(
                    new MoneyFormatter(Locale.getDefault()).format(new Money(paid.amount, paid.currency)));
        }
    }
}

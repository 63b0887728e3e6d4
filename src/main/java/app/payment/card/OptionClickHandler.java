package app.payment.card;

import android.view.View;

import app.strings.LocalizedStrings;

import payment.card.PaymentPresenter;
import payment.card.PaymentViews;

import reactive.Signal;

/**
 * A payment option's button on the card payment screen: an available option is paid with (as the
 * pay button), an unavailable one asks for another card (as the card button).
 */
public final class OptionClickHandler implements View.OnClickListener {
    public final PaymentPresenter presenter;
    public final boolean available;
    public final PaymentPresenter.OptionState option;
    public final LocalizedStrings strings;

    public OptionClickHandler(PaymentPresenter presenter, boolean available, PaymentPresenter.OptionState option,
                              LocalizedStrings strings) {
        this.presenter = presenter;
        this.available = available;
        this.option = option;
        this.strings = strings;
    }

    @Override
    public void onClick(View view) {
        PaymentViews views = (PaymentViews) presenter.model;
        (available ? views.statusText : views.hasCardToggle).clicks.onNext(Signal.INSTANCE);
    }
}

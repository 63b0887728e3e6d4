/*
 * Plays two unrelated roles in which the same two fields are cast to different types. As a list
 * binder, card is a PaymentPresenter and status the localized strings, and it fills a payment
 * option row. As a mapper, card is a Card and status a SubmissionState, and it turns a submit
 * result into a follow-up status. Using an instance in the role it was not built for fails with
 * ClassCastException.
 */
package app.checkout.flow;

import app.cardformat.CardBindingHelper;

import app.cards.Card;

import app.core2.StringUtils;

import app.orders.SubmitResult;

import app.payment.card.OptionClickHandler;
import payment.card.PaymentPresenter;
import payment.card.PaymentView;

import app.strings.LocalizedStrings;

import app.submission.SubmissionState;
import app.submission.SubmissionStatus;

import app.lists.BindTarget;
import app.lists.ViewBinder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class PaymentStatusBinder implements Function, ViewBinder {
    public final Object card;
    public final Object status;

    @Override
    public void onBindViewHolder(
            Object item,
            BindTarget boundView
    ) {
        var card = (PaymentPresenter) this.card;
        var status = (LocalizedStrings) this.status;
        var details = (PaymentPresenter.OptionState) item;
        var view = (PaymentView.OptionRow) boundView;
        // Availability drives most of the row: title, subtitle and card display show only when the
        // option is available, and the unavailable label only when it is not.
        var line1 = details.available;

        view.title().setVisible(line1);
        view.title().setValue(details.title);

        // Description and count also need a value to be shown, but their formatters are still
        // called and their texts set while hidden.
        view.description().setVisible(line1 && StringUtils.isNotEmpty(details.description));
        view.description().setValue(status.formatDescription(details.description));

        view.count().setVisible(line1 && details.count != null);
        view.count().setValue(
                details.count == null
                        ? null
                        : status.formatCount(String.valueOf(details.count))
        );

        view.note().setVisible(line1 && StringUtils.isNotEmpty(null));
        view.note().setValue(null);

        view.subtitle().setVisible(line1);
        view.subtitle().setValue(details.subtitle);

        view.cardDisplay().setVisible(line1);
        view.cardDisplay().setValue(
                CardBindingHelper.formatCardDisplay(
                        details.displayValue,
                        details.displayKind,
                        card.primaryFormat(),
                        card.secondaryFormat(),
                        status
                )
        );

        view.unavailable().setVisible(!line1);
        view.unavailable().setValue(status.unavailableLabel());

        // Available options offer select and unavailable ones offer change; the click handler
        // receives the same availability flag along with the option details.
        view.actionButton().setValue(line1 ? status.selectLabel() : status.changeLabel());
        view.actionButton().setOnClick(new OptionClickHandler(card, line1, details, status));
    }

    @Override
    public Object apply(Object submit) {
        var card = (Card) this.card;
        var status = (SubmissionState) this.status;
        var outcome = (SubmitResult) submit;
        // Success notifies the card and completes empty, so no status is emitted downstream.
        if (outcome.success) {
            card.onSubmitted();
            return Maybe.empty();
        } else if (
                outcome.feeConfirmationRequired &&
                        outcome.fee != null
        ) {
            // The fee is written to the shared submission state before the status is emitted, so a
            // subscriber reacting to CONFIRM_FEE_REQUIRED can already read it.
            status.fee = outcome.fee;
            return Maybe.just(SubmissionStatus.CONFIRM_FEE_REQUIRED);
        } else {
            return Maybe.just(SubmissionStatus.FAILED);
        }
    }

    public PaymentStatusBinder(
            Object card,
            Object status
    ) {
        this.card = card;
        this.status = status;
    }
}

/*
 * Drives the trip review screen: it builds a ReviewView as its model, fills in the static texts on
 * start, turns widget interactions into a stream of ReviewEvent values, and updates the rating and
 * payment widgets when actions arrive. handleAction and start both cast the inherited model to
 * ReviewView, so they rely on createModel having supplied it.
 */
package app.review;

import mvi.BaseAction;
import mvi.ComponentData;

import app.ui.binding.ValueWidgetBinding;

import callbacks.PresenterCallback;

import domain.ReviewAction;

import events.ReviewEvent;

import formatting.PaymentFormatter;

import app.settings.IndexedObjectBiFunction;

import entry.Entry;

import io.reactivex.rxjava3.core.Observable;

import payments.PaymentMethod;


import app.presenter2.BasePresenter2;

import app.strings.LocalizedStrings;

import app.text.DiscountTextWrapper;

import util.Optionals;

import binding.ScreenModel;

public final class ReviewPresenter extends BasePresenter2 {

    public ReviewPresenter(ComponentData data) {
        super(data);
    }

    @Override
    public final ScreenModel createModel() {
        // The presenter itself is passed as the model factory that the ReviewView constructor
        // requires.
        return new ReviewView(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void handleAction(BaseAction action) {
        BaseAction reviewAction = (ReviewAction) action;
        // Type ordinal 0 carries payment information and ordinal 1 carries a rating; any other
        // type leaves the view unchanged.
        int ordinal = ((ReviewAction.Type) reviewAction.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The payload must be an Integer. For a rating of 3, only rating3 gets its
                // SELECTED entry, the label reads ratingAcceptable and the hint is hidden; a
                // rating of 0 leaves all five buttons unselected and shows the hint.
                int rating = (Integer) reviewAction.payload;
                ((ReviewView) model).rating1.setValue(this.analytics.getEntry(rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED"));
                ((ReviewView) model).rating2.setValue(this.analytics.getEntry(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED"));
                ((ReviewView) model).rating3.setValue(this.analytics.getEntry(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED"));
                ((ReviewView) model).rating4.setValue(this.analytics.getEntry(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED"));
                ((ReviewView) model).rating5.setValue(this.analytics.getEntry(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED"));
                ValueWidgetBinding ratingLabel = ((ReviewView) model).tripSubtitle;
                String text;
                if (rating == 1) {
                    text = getStrings().ratingVeryBad();
                } else if (rating == 2) {
                    text = getStrings().ratingBad();
                } else if (rating == 3) {
                    text = getStrings().ratingAcceptable();
                } else {
                    // Any rating outside 1 to 5 ends here with rateThisOrder, yet the hint below
                    // becomes visible only for exactly 0.
                    LocalizedStrings strings = getStrings();
                    text = rating == 4 ? strings.ratingGood()
                            : rating == 5 ? strings.ratingPerfect() : strings.rateThisOrder();
                }
                ratingLabel.setValue(text);
                ((ReviewView) model).ratingHint.setVisible(rating == 0);
            }
        } else {
            PaymentFormatter.PaymentInfo info = (PaymentFormatter.PaymentInfo) reviewAction.payload;
            int status = info.status;
            // The method is optional; an absent one becomes null and, when the status ordinal is
            // 0, leads to the not-paid icon.
            PaymentMethod method = (PaymentMethod) Optionals.orNull(info.method);
            ValueWidgetBinding paymentIcon = ((ReviewView) model).paymentIcon;
            // Status ordinal 1 always shows the free icon and any ordinal other than 0 or 1 the
            // not-paid icon; only ordinal 0 looks at the payment method.
            int statusOrdinal = DiscountTextWrapper.ordinalOf(status);
            Entry image;
            if (statusOrdinal != 0) {
                if (statusOrdinal == 1) {
                    image = this.analytics.getEntry("PAYMENT_FREE_BIG");
                } else {
                    image = this.analytics.getEntry("PAYMENT_NOT_PAID_BIG");
                }
            } else if (method != null) {
                // Method ordinals 0, 1, 3 and 5 choose the cash, card, terminal and wallet icons,
                // the same ordinals ReviewMapFunction accepts for list items; any other ordinal
                // sets a null image.
                switch (method.ordinal()) {
                    case 0:
                        image = this.analytics.getEntry("PAYMENT_CASH_BIG");
                        break;
                    case 1:
                        image = this.analytics.getEntry("PAYMENT_CARD_BIG");
                        break;
                    case 3:
                        image = this.analytics.getEntry("PAYMENT_TERMINAL_BIG");
                        break;
                    case 5:
                        image = this.analytics.getEntry("PAYMENT_WALLET_BIG");
                        break;
                    default:
                        image = null;
                        break;
                }
            } else {
                image = this.analytics.getEntry("PAYMENT_NOT_PAID_BIG");
            }
            paymentIcon.setValue(image);
            String description = PaymentFormatter.describe(info, new PresenterCallback(this, 9), getStrings(), getMoneyFormatter());
            ((ReviewView) model).paymentLabel.setValue(description);
            ((ReviewView) model).paymentLabel.setVisible(description != null);
        }
    }

    @Override
    public final void start() {
        super.start();

        ((ReviewView) model).exitButton.setVisible(false);
        ((ReviewView) model).exitButton.setEnabled(false);

        // The exit button stays hidden and disabled; each rating button gets the same text as its
        // rating label, used as its content description.
        LocalizedStrings strings = getStrings();

        ((ReviewView) model).tripDetailsButton.setValue(strings.orderDetailsLabel());

        ((ReviewView) model).rating1.setContentDescription(strings.ratingVeryBad());
        ((ReviewView) model).rating2.setContentDescription(strings.ratingBad());
        ((ReviewView) model).rating3.setContentDescription(strings.ratingAcceptable());
        ((ReviewView) model).rating4.setContentDescription(strings.ratingGood());
        ((ReviewView) model).rating5.setContentDescription(strings.ratingPerfect());

        ((ReviewView) model).commentInput.setValue(strings.commentForDriver());
        // any text of at most 250 characters
        ((ReviewView) model).commentInput.setPattern("^[\\s\\S]{0,250}$");

        ((ReviewView) model).doneButton.setValue(strings.doneLabel());
    }

    @Override
    public final Observable<ReviewEvent> createIntents() {
        // Exit, details and done taps emit their event types, each rating button emits its fixed
        // value 1 to 5, and comment edits emit COMMENT_CHANGED; the returned Observable carries
        // all of them.
        IntentBuilder builder = new IntentBuilder(IndexedObjectBiFunction.RATING_REQUEST);
        builder.bindLocation(((ReviewView) model).exitButton, ReviewEvent.Type.EXIT);
        builder.bindLocation(((ReviewView) model).tripDetailsButton, ReviewEvent.Type.SHOW_TRIP_DETAILS);
        builder.bindRate(((ReviewView) model).rating1, 1);
        builder.bindRate(((ReviewView) model).rating2, 2);
        builder.bindRate(((ReviewView) model).rating3, 3);
        builder.bindRate(((ReviewView) model).rating4, 4);
        builder.bindRate(((ReviewView) model).rating5, 5);
        builder.bindObservable(((ReviewView) model).commentInput, ReviewEvent.Type.COMMENT_CHANGED);
        builder.bindLocation(((ReviewView) model).doneButton, ReviewEvent.Type.DONE);
        return builder.merge();
    }
}

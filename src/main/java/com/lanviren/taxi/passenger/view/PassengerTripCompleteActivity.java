package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;
import java.util.function.Consumer;

import app.binding.DescriptionHolder;
import app.review.ReviewScreen;
import app.ui.BaseActivity;
import controls.TextInput;
import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.TextStateHolder;
import navigation.Transition;
import presenters.ContainerPresenter;
import presenters.MessageInputPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The trip-complete screen (app.booking.presenter.TripCompletePresenter), whose part is the review
 * (app.review.ReviewPresenter): how the trip was paid, its rating (five stars and the rating's
 * words), the comment for the driver, the trip's details and done. The review reads its widgets
 * through ReviewScreen's getters, whose names don't name them (app.review.ReviewView says which
 * is which). It starts its presenter once it shows.
 */
public final class PassengerTripCompleteActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements ReviewScreen {
    public ReviewButton exit;
    public IconButton paymentIcon;
    public ReviewButton paymentLabel;
    public ReviewButton tripDetails;
    public TitlePresenter<TextView> ratingText;
    public ContainerPresenter ratingHint;
    public final IconButton[] ratings = new IconButton[5];
    public MessageInputPresenter comment;
    public ReviewButton done;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip_complete);
        exit = new ReviewButton(this, R.id.review_exit);
        paymentIcon = new IconButton(this, R.id.review_payment_icon);
        paymentLabel = new ReviewButton(this, R.id.review_payment_label);
        tripDetails = new ReviewButton(this, R.id.review_trip_details);
        ratingText = new TitlePresenter<>(this, R.id.review_rating_text);
        ratingHint = new ContainerPresenter(this, R.id.review_rating_hint);
        int[] ids = {R.id.review_rating_1, R.id.review_rating_2, R.id.review_rating_3, R.id.review_rating_4, R.id.review_rating_5};
        for (int i = 0; i < ids.length; i++) {
            ratings[i] = new IconButton(this, ids[i]);
        }
        comment = new MessageInputPresenter((EditText) findViewById(R.id.review_comment));
        done = new ReviewButton(this, R.id.review_done);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        presenter().onStart();
    }

    @Override
    public TextInput getExitButtonState() {
        return comment;
    }

    @Override
    public TextStateHolder getCommentText() {
        return exit;
    }

    @Override
    public ButtonStateHolder getPaymentIcon() {
        return paymentIcon;
    }

    @Override
    public ButtonStateHolder getPaymentLabel() {
        return ratings[0];
    }

    @Override
    public TextStateHolder getTripDetails() {
        return tripDetails;
    }

    @Override
    public ButtonStateHolder getTripTitle() {
        return ratings[1];
    }

    @Override
    public ButtonStateHolder getTripSubtitle() {
        return ratings[3];
    }

    @Override
    public ContainerStateHolder getRatingState() {
        return ratingHint;
    }

    @Override
    public ButtonStateHolder getRatingIcon() {
        return ratings[2];
    }

    @Override
    public TextStateHolder getCommentHint() {
        return paymentLabel;
    }

    @Override
    public ButtonStateHolder getRatingLabel() {
        return ratings[4];
    }

    @Override
    public TextStateHolder getDoneLabel() {
        return ratingText;
    }

    @Override
    public TextStateHolder getStatusMessage() {
        return done;
    }

    /**
     * A button or label of the review with a title.
     */
    public static final class ReviewButton extends ToolbarButtonPresenter<TextView> implements TextStateHolder {
        public ReviewButton(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A button that shows an icon entry (a star of the rating, selected or not; the way the trip
     * was paid): the drawable of its name (ic_<name>), where the app has one.
     */
    public static final class IconButton extends ToolbarButtonPresenter<ImageView> implements controls.ValueHolder<Object>, DescriptionHolder {
        public Object entry;

        public IconButton(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setValue(Object entry) {
            this.entry = entry;
            int icon = entry == null ? 0 : view.getResources().getIdentifier("ic_" + entry.toString().toLowerCase(Locale.ROOT),
                    "drawable", view.getContext().getPackageName());
            view.setImageResource(icon);
        }

        /**
         * The user does not change an icon: no listener is told.
         */
        @Override
        public void setValueListener(Consumer<Object> consumer) {
        }

        @Override
        public void setError(String error) {
        }

        @Override
        public void setContentDescription(String description) {
            view.setContentDescription(description);
        }
    }
}

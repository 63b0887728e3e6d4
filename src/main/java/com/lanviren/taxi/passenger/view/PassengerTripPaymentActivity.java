/*
 * Binds a payment screen's widgets for its view model. Each field is a kotlin Lazy that builds a
 * presenter or Label over one view on its first getValue and keeps it. Each PaymentView getter
 * returns one of these, cast to the type the interface asks for. onCreate sets the layout, so no
 * getter should run before it: a Label made earlier would keep the null that findViewById
 * returned. The payments list is a PaymentRows whose rows are Row pairs of Labels that the view
 * model's binder fills.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import app.lists.BinderHolder;
import app.lists.ViewBinder;
import app.ui.BaseActivity;
import controls.TextInput;
import extensions.ActivityExtensions;
import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.ImageStateHolder;
import holders.ListStateHolder;
import listitems.ListItem;
import navigation.Transition;
import payment.card.PaymentView;
import presenters.ContainerPresenter;
import presenters.ImagePresenter;
import presenters.ToolbarButtonPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The payment screen of an order (app.booking.presenter.PaymentPresenter, whose view model
 * payment.card.PaymentViews binds these widgets): what is left to pay, what was paid and how, the
 * card chosen, the payment's error, and the pay and SOS buttons.
 */
public final class PassengerTripPaymentActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements PaymentView {
    /**
     * Built on the first getCloseButton call; kotlin's lazy makes it once and hands back the same
     * presenter afterwards.
     */
    public final kotlin.Lazy closeButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<ImageView>(this, R.id.trip_payment_close));
    public final kotlin.Lazy detailsButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<TextView>(this, R.id.trip_payment_details));
    public final kotlin.Lazy amountTitle = kotlin.LazyKt.lazy(() -> new Label(findViewById(R.id.trip_payment_amount_title)));
    public final kotlin.Lazy payable = kotlin.LazyKt.lazy(() -> new Label(findViewById(R.id.trip_payment_payable)));
    /**
     * The only lazy whose view is a ViewGroup list rather than a single widget; getCardTypes
     * returns it.
     */
    public final kotlin.Lazy payments = kotlin.LazyKt.lazy(() -> new PaymentRows(findViewById(R.id.trip_payment_payments)));
    public final kotlin.Lazy cardPart = kotlin.LazyKt.lazy(() -> new ContainerPresenter<View>(this, R.id.trip_payment_card));
    public final kotlin.Lazy cardButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<View>(this, R.id.trip_payment_card_button));
    public final kotlin.Lazy cardIcon = kotlin.LazyKt.lazy(() -> new ImagePresenter<ImageView>(this, R.id.trip_payment_card_icon));
    public final kotlin.Lazy cardName = kotlin.LazyKt.lazy(() -> new Label(findViewById(R.id.trip_payment_card_name)));
    public final kotlin.Lazy error = kotlin.LazyKt.lazy(() -> new Label(findViewById(R.id.trip_payment_error)));
    public final kotlin.Lazy payButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<Button>(this, R.id.trip_payment_pay));
    public final kotlin.Lazy sosButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<Button>(this, R.id.trip_payment_sos));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When super.onCreate leaves the activity finishing, the layout is skipped and the screen
        // is not built.
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.passenger_trip_payment);
    }

    @Override
    public final ButtonStateHolder getCloseButton() {
        return (ButtonStateHolder) closeButton.getValue();
    }

    @Override
    public final ListStateHolder<ListItem<PaymentOption>> getCardTypes() {
        return (PaymentRows) payments.getValue();
    }

    @Override
    public final ContainerStateHolder getCardTypeSelector() {
        return (ContainerStateHolder) cardPart.getValue();
    }

    @Override
    public final ImageStateHolder getCardMask() {
        return (ImageStateHolder) cardIcon.getValue();
    }

    /**
     * Returns the label over trip_payment_card_name; the getter names follow PaymentView's slots,
     * and each body shows which widget fills the slot.
     */
    @Override
    public final TextInput getCardNumber() {
        return (TextInput) cardName.getValue();
    }

    @Override
    public final TextInput getCardExpiry() {
        // Fills this slot with the amount title's label.
        return (TextInput) amountTitle.getValue();
    }

    @Override
    public final TextInput getErrorMessage() {
        return (TextInput) error.getValue();
    }

    /**
     * Fills this slot with the payable amount's label.
     */
    @Override
    public final TextInput getExpiryDate() {
        return (TextInput) payable.getValue();
    }

    @Override
    public final ButtonStateHolder getCvvInput() {
        // Fills this slot with the SOS button's presenter.
        return (ButtonStateHolder) sosButton.getValue();
    }

    @Override
    public final ButtonStateHolder getNameOnCard() {
        // Fills this slot with the card chooser button's presenter.
        return (ButtonStateHolder) cardButton.getValue();
    }

    @Override
    public final ButtonStateHolder getPayButton() {
        return (ButtonStateHolder) payButton.getValue();
    }

    @Override
    public final ButtonStateHolder getSubmitButton() {
        // Fills this slot with the details button's presenter.
        return (ButtonStateHolder) detailsButton.getValue();
    }

    /**
     * A text of the screen that its view model sets; nothing is typed into it.
     */
    public static final class Label implements TextInput {
        /**
         * The text view this label writes to; it is null if the id was not found when the lazy
         * ran.
         */
        public final TextView view;

        public Label(TextView view) {
            this.view = view;
        }

        @Override
        public void setValue(String value) {
            view.setText(value);
        }

        @Override
        public void setVisible(boolean visible) {
            views.ViewVisibility.setVisible(view, visible);
        }

        @Override
        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }

        @Override
        public void setValueListener(Consumer<String> consumer) {
        }

        @Override
        public void setError(String error) {
            // TextView.setError shows the message with an error icon on the view; null clears it.
            view.setError(error);
        }

        @Override
        public void requestFocus() {
            view.requestFocus();
        }
    }

    /**
     * The rows of what was paid and how: a row (name, amount) for each item, filled by the view
     * model's binder; made anew on each change.
     */
    public static final class PaymentRows extends app.ui.BoundRows implements ListStateHolder<ListItem<PaymentOption>> {
        public PaymentRows(ViewGroup view) {
            super(view);
        }

        /**
         * Inflates one payment row with the list as parent, so its layout parameters apply, but
         * does not attach it. The binder then fills the row through a fresh Row, and the row view
         * is returned.
         */
        @Override
        public View makeRow(Object item) {
            View row = LayoutInflater.from(view.getContext()).inflate(R.layout.passenger_trip_payment_item, view, false);
            // The binder writes the name and amount through the Row's Labels, which point into
            // this row only.
            binder.onBindViewHolder(item, new Row(row));
            return row;
        }
    }

    /**
     * One row of what was paid: how (its name) and the amount.
     */
    public static final class Row implements PaymentOption {
        public final Label name;
        public final Label value;

        /**
         * Both labels are looked up inside the given row, not the activity, so each Row edits only
         * its own row's texts.
         */
        public Row(View row) {
            this.name = new Label(row.findViewById(R.id.trip_payment_item_name));
            this.value = new Label(row.findViewById(R.id.trip_payment_item_value));
        }

        @Override
        public TextInput name() {
            return name;
        }

        @Override
        public TextInput value() {
            return value;
        }
    }
}

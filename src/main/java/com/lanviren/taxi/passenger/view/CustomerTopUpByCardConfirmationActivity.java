/*
 * Builds the confirmation screen in onCreate, then in onInitialized sets the CVV hint and the pay
 * button and sends each event the presenter publishes to show. Events come either as a SimpleEntry
 * of key and value or as a bare key, and show picks its branch by comparing the key by identity.
 * It then fills the rows list, enables the button, reveals the CVV field or shows the error text.
 * The pay button's intent is chosen at each click from whether the CVV field is visible at that
 * moment.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Locale;

import app.base.BasePresenter;
import app.core2.SimpleEntry;
import app.event.WalletEvent;
import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;
import app.ui.ToolbarActivity;
import intents.WalletTopUpIntent;
import listitems.LayoutItemFactory;
import lists.ListPresenter;
import model.Money;
import navigation.Transition;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import viewstate.WalletTopUpState;

/**
 * Confirms a wallet top-up by card: the rows of what is about to be charged (the amount, its fee
 * and the card), the card's CVV when it is asked for, and the button that pays.
 */
public final class CustomerTopUpByCardConfirmationActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {
    /**
     * The rows as the presenter (WalletTopUpPresenter) tells them: a label and its value each.
     */
    public ListPresenter<String[]> rows;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class has already finished the activity, no layout or list is set up for
        // it.
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.customer_top_up_by_card_confirmation);
        rows = new ListPresenter<>(this, R.id.top_up_confirmation_rows,
                new LayoutItemFactory(android.R.layout.simple_list_item_2, TopUpByCardConfirmationFactory.INSTANCE), null, false, null, 0);
        // Each row is a String pair: index 0 goes to text1 and index 1 to text2, and a null at
        // index 1 leaves text2 empty.
        rows.setItemBinder((row, holder) -> {
            ((TextView) ((ItemHolder) holder).itemView.findViewById(android.R.id.text1)).setText(row[0]);
            ((TextView) ((ItemHolder) holder).itemView.findViewById(android.R.id.text2)).setText(row[1]);
        });
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        LocalizedStrings strings = presenter().getStrings();
        EditText cvv = findViewById(R.id.top_up_confirmation_cvv);
        cvv.setHint(strings.cvvCvcLabel());
        TextView confirm = findViewById(R.id.top_up_confirmation_confirm);
        confirm.setText(strings.topUpLabel());
        // Once the CVV is asked for, the button pays with the CVV typed.
        confirm.setOnClickListener(view -> ((BasePresenter) presenter()).dispatchIntent(cvv.getVisibility() == View.VISIBLE
                ? new WalletTopUpIntent(WalletTopUpIntent.Kind.CVV_ENTERED, cvv.getText().toString())
                : new WalletTopUpIntent(WalletTopUpIntent.Kind.CONFIRM, null)));
        // From here on, the presenter's events reach show.
        follow(this::show);
    }

    /**
     * Shows what the presenter tells: the payment's rows, whether Confirm may be pressed, the CVV
     * prompt, and a failed top-up.
     */
    public void show(Object event) {
        // A bare event counts as its own key with a null value. For example, a bare
        // SHOW_ERROR_ON_TOP_UP still shows the error, while a bare ENABLE_CONFIRM disables the
        // button because Boolean.TRUE.equals(null) is false.
        Object key = event instanceof SimpleEntry ? ((SimpleEntry<?, ?>) event).key : event;
        Object value = event instanceof SimpleEntry ? ((SimpleEntry<?, ?>) event).value : null;
        LocalizedStrings strings = presenter().getStrings();
        if (key == WalletTopUpState.Key.SHOW_PAYMENT_INFO) {
            WalletTopUpState.PaymentInfo info = (WalletTopUpState.PaymentInfo) value;
            // Amounts are formatted in the device's default locale as it is when each payment-info
            // event arrives.
            MoneyFormatter formatter = new MoneyFormatter(Locale.getDefault());
            // The fee is built into its row's label and the value slot is left null, so that row
            // shows a single line; the card row falls back to the card id when it has no name.
            rows.setItems(Arrays.asList(
                    new String[]{strings.topUpAmountLabel(), formatter.format((Money) info.amount)},
                    new String[]{strings.transactionFeeLabel(formatter.format(info.fee)), null},
                    new String[]{strings.cardLabel(), info.card.name != null ? info.card.name : info.card.id}));
        } else if (key == WalletTopUpState.Key.ENABLE_CONFIRM) {
            findViewById(R.id.top_up_confirmation_confirm).setEnabled(Boolean.TRUE.equals(value));
        } else if (key == WalletTopUpState.Key.REQUEST_CARD_CVV) {
            findViewById(R.id.top_up_confirmation_cvv).setVisibility(View.VISIBLE);
        } else if (key == WalletTopUpState.Key.SHOW_ERROR_ON_TOP_UP || key == WalletEvent.Type.SHOW_ERROR_ON_TOP_UP) {
            TextView error = findViewById(R.id.top_up_confirmation_error);
            error.setText(strings.genericErrorMessage());
            error.setVisibility(View.VISIBLE);
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}

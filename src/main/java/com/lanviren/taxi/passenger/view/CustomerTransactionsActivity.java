/*
 * Lists wallet transactions under a horizontal row of filter chips. onCreate builds one list
 * presenter for the chips and one for the transactions. onInitialized sends published events to
 * show, starts the presenter and then dispatches a RELOAD action. A SET_FILTER event stores the
 * selected filter and replaces the chips, and a SHOW_TRANSACTIONS event flattens the per-day lists
 * into one list of rows. Pressing a chip sends SELECT_FILTER with that filter.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import app.action.ActionEvent;
import app.base.BasePresenter;
import app.command.FilterCommands;
import app.core2.SimpleEntry;
import app.strings.LocalizedStrings;
import app.ui.ToolbarActivity;
import filters.FilterItem;
import filters.WalletFilter;
import listitems.LayoutItemFactory;
import lists.ListPresenter;
import screen.LayoutHelper;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The wallet's transactions, with a row of filter chips above them.
 */
public final class CustomerTransactionsActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {
    /**
     * The view is looked up by id on the first read and then cached, so a read made before
     * setToolbarContent in onCreate would cache null.
     */
    public final kotlin.Lazy filterListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.transactions_filter_list));
    /**
     * The filters offered (a chip each, the selected one checked; one pressed is asked for) and
     * the transactions of the selected one, as the presenter (TransactionFilterPresenter) tells.
     */
    public ListPresenter<Object> filters;
    public ListPresenter<Object> transactions;
    /**
     * This stays null until the first SET_FILTER, so no chip is checked before then.
     */
    public WalletFilter selected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.customer_transactions);
        filters = new ListPresenter<>(this, R.id.transactions_filter_list,
                new LayoutItemFactory(R.layout.customer_transactions_filter_chip, new CustomerTransactionsChipFactory(this)),
                new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), false, null, 0);
        filters.setItemBinder((filter, holder) -> {
            ImageTextChip chip = ((FilterChipHolder) holder).chip;
            chip.setText(label(presenter().getStrings(), (WalletFilter) filter));
            // Chips are matched to the selected filter with ==, which for WalletFilter constants
            // means the same constant.
            chip.setChecked(filter == selected);
        });
        // The pressed filter goes to the presenter, and the checked chip follows selected as set
        // by SET_FILTER.
        filters.setItemClickListener(filter ->
                ((BasePresenter) presenter()).dispatchIntent(new ActionEvent(ActionEvent.Action.SELECT_FILTER, filter)));
        transactions = new ListPresenter<>(this, R.id.transactions_list,
                new LayoutItemFactory(android.R.layout.simple_list_item_1, view -> new TransactionHolder((View) view)), null, false, null, 0);
        // A transaction row shows only the item's comment.
        transactions.setItemBinder((item, holder) ->
                ((TextView) ((TransactionHolder) holder).itemView.findViewById(android.R.id.text1)).setText(((FilterItem) item).comment));
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        follow(this::show);
        presenter().onStart();
        // The wallet's history is loaded from the backend as the screen opens.
        ((BasePresenter) presenter()).dispatchIntent(new ActionEvent(ActionEvent.Action.RELOAD, null));
    }

    /**
     * Shows what the presenter tells: the filters with the selected one, or its transactions (of
     * every day, in the order told).
     */
    public void show(Object event) {
        if (!(event instanceof SimpleEntry)) {
            return;
        }
        Object value = ((SimpleEntry<?, ?>) event).value;
        if (((SimpleEntry<?, ?>) event).key == FilterCommands.Kind.SET_FILTER) {
            selected = ((FilterCommands.Payload) value).selected;
            // The filters are copied into a new list before they are handed to the list presenter.
            filters.setItems(new ArrayList<>(((FilterCommands.Payload) value).filters));
        } else if (((SimpleEntry<?, ?>) event).key == FilterCommands.Kind.SHOW_TRANSACTIONS) {
            List<Object> rows = new ArrayList<>();
            // Each day's list is appended in the map's iteration order. For example, days holding
            // [a, b] and [c] give the rows a, b, c, with no day headers between them.
            for (Object day : ((FilterCommands.Transactions) value).transactions.values()) {
                rows.addAll((List<?>) day);
            }
            transactions.setItems(rows);
        }
    }

    /**
     * Any filter other than TOP_UP, PAYMENT or FINE gets the "all" label, and a null filter throws
     * NullPointerException at the switch.
     */
    static String label(LocalizedStrings strings, WalletFilter filter) {
        switch (filter) {
            case TOP_UP:
                return strings.topUpsLabel();
            case PAYMENT:
                return strings.paymentsLabel();
            case FINE:
                return strings.finesLabel();
            default:
                return strings.allLabel();
        }
    }

    public static final class TransactionHolder extends RecyclerView.ViewHolder {
        public TransactionHolder(View view) {
            super(view);
        }
    }

    /**
     * A filter chip and the filter list that it belongs to.
     */
    public static final class FilterChipHolder extends RecyclerView.ViewHolder {
        public final ImageTextChip chip;
        public final RecyclerView filterList;

        public FilterChipHolder(ImageTextChip chip, RecyclerView filterList) {
            super(chip);
            this.chip = chip;
            this.filterList = filterList;
        }
    }

    /**
     * The list of transactions and the position that it scrolls to.
     */
    public static final class TransactionsViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerView transactions;
        /**
         * Read back through scrollTargetPosition; it starts at 0 until something sets it.
         */
        public int scrollTarget;

        public TransactionsViewHolder(View view) {
            super(view);
            this.transactions = view.findViewById(R.id.transactions_list);
        }

        public final int scrollTargetPosition() {
            return scrollTarget;
        }
    }
}

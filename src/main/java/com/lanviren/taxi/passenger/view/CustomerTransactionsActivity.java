package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import app.ui.ToolbarActivity;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The wallet's transactions, with a row of filter chips above them.
 */
public final class CustomerTransactionsActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {
    public final kotlin.Lazy filterListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.transactions_filter_list));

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

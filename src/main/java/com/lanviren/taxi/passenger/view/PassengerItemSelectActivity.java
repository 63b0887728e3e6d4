package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelHolder;
import app.lists.BindTarget;
import app.options.OptionsScreen;
import app.ui.BaseActivity;
import gj.ItemSelectIntent;
import items.Item;
import navigation.Transition;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import reasons.ReasonViews;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The item-select screen (app.booking.presenter.ItemSelectPresenter): its part,
 * app.options.OptionsPresenter, binds these views (app.review.ReviewSelectors,
 * ReviewMapFunction.DONE_BUTTON): a row per category, its text and a check mark while selected (a
 * row tapped flips it), and the buttons that leave, clear every row and confirm the selection.
 */
public final class PassengerItemSelectActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements OptionsScreen {
    public Button exit;
    public Button deselect;
    public Button done;
    public Options options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.item_select);
        exit = new Button(findViewById(R.id.item_select_exit));
        deselect = new Button(findViewById(R.id.item_select_deselect_all));
        done = new Button(findViewById(R.id.item_select_done));
        options = new Options(findViewById(R.id.item_select_options));
    }

    @Override
    public ButtonPresenter getExitButton() {
        return exit;
    }

    @Override
    public ButtonPresenter getDeselectButton() {
        return deselect;
    }

    @Override
    public ButtonPresenter getDoneButton() {
        return done;
    }

    @Override
    public ChatListPresenter<Item<OptionsState, ItemSelectIntent>> getOptionsState() {
        return options;
    }

    /** A button of the screen: its label is its text. */
    public static final class Button extends ButtonPresenter<View> implements LabelHolder {
        public Button(View view) {
            super(view);
        }

        @Override
        public void setLabel(String label) {
            ((TextView) view).setText(label);
        }
    }

    /**
     * The rows: the items set are shown, each filled by the binder set; a tapped row's item goes
     * to the value listener.
     */
    public static final class Options extends app.ui.BoundRecycler<Row> implements ChatListPresenter<Item<OptionsState, ItemSelectIntent>> {
        public Options(RecyclerView view) {
            super(view, null);
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_row, parent, false));
        }
    }

    /** A row: the category's text and its check mark. */
    public static final class Row extends RecyclerView.ViewHolder implements ReasonViews.Row, BindTarget {
        public Row(View view) {
            super(view);
        }

        @Override
        public views.ValueView title() {
            return new PassengerProfileActivity.RowValue<>(itemView.findViewById(R.id.item_select_row_title));
        }

        @Override
        public views.ValueView checkIcon() {
            return new PassengerProfileActivity.RowValue<>(itemView.findViewById(R.id.item_select_row_check));
        }
    }
}

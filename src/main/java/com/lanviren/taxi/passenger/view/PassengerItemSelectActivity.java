package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import app.binding.LabelHolder;
import app.lists.BindTarget;
import app.lists.BinderHolder;
import app.lists.ViewBinder;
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
    public static final class Options extends RecyclerView.Adapter<Row> implements ChatListPresenter<Item<OptionsState, ItemSelectIntent>>,
            app.binding.ValueHolder, controls.ValueHolder<Object>, BinderHolder {
        public final RecyclerView view;
        public final List<Object> rows = new ArrayList<>();
        public Consumer<Object> clickListener;
        public ViewBinder binder;

        public Options(RecyclerView view) {
            this.view = view;
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(this);
        }

        @Override
        public void setValue(Object value) {
            rows.clear();
            if (value != null) {
                rows.addAll((Collection<?>) value);
            }
            notifyDataSetChanged();
        }

        @Override
        public void setValueListener(Consumer<Object> listener) {
            this.clickListener = listener;
        }

        @Override
        public void setViewBinder(ViewBinder binder) {
            this.binder = binder;
            notifyDataSetChanged();
        }

        @Override
        public void setVisible(boolean visible) {
            views.ViewVisibility.setVisible(view, visible);
        }

        @Override
        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }

        /** The list shows no error of its own. */
        @Override
        public void setError(String error) {
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_row, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            if (binder != null) {
                binder.onBindViewHolder(rows.get(position), row);
            }
            row.itemView.setOnClickListener(clicked -> {
                int at = row.getBindingAdapterPosition();
                if (clickListener != null && at != RecyclerView.NO_POSITION) {
                    clickListener.accept(rows.get(at));
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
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

/*
 * Presents the default-tip choice as a modal bottom sheet. The sheet holds a cancel button and a
 * horizontal list of tip buttons. The recycler, its adapter and each row's presenters are created
 * lazily on first access. The layout must therefore be set in onCreate before any of them is read.
 * Each row is a TipViewHolder styled when it is created, and its button presenter gets the row,
 * the recycler and the holder itself.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemSpacing;
import adapters.ListAdapter;
import listitems.LayoutItemFactory;

import buttons.ButtonThemes;
import extensions.ActivityExtensions;
import items.ItemList;
import lazy.LazyValue;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import palette.TipColors;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import holders.TextStateHolder;
import widgets.ViewVisibilityPresenter;
import reactive.TipValue;
import tips.TipView;
import ugo.thailand.passenger.R;
import app.ui.ModalBottomSheetActivity;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

public final class PassengerDefaultTipActivity extends ModalBottomSheetActivity<ListState, ListEvent, Transition.Callbacks<TipView>> implements TipView {
    public final LazyValue cancelButtonHolder =
            new LazyValue<>(() -> new ToolbarButtonPresenter(PassengerDefaultTipActivity.this, R.id.default_tip_cancel));

    /**
     * Kept separate so the adapter below and anything else needing the recycler share one lookup.
     */
    public final LazyValue tipsListView =
            new LazyValue<>(() -> (RecyclerView) findViewById(R.id.default_tip_tips_list));
    /**
     * The horizontal LinearLayoutManager is not reversed (false), so tips run left to right.
     * ItemSpacing takes the size_S and size_L dimensions from resources, and rows come from the
     * tip item layout via a DefaultTipHolderFactory tied to this activity.
     */
    public final LazyValue tipsListHolder =
            new LazyValue<>(() -> new ListAdapter<>(
                    (RecyclerView) tipsListView.get(),
                    new LayoutItemFactory(
                            R.layout.tip_item,
                            new DefaultTipHolderFactory(PassengerDefaultTipActivity.this)
                    ),
                    new LinearLayoutManager(
                            PassengerDefaultTipActivity.this,
                            LinearLayoutManager.HORIZONTAL,
                            false
                    ),
                    true,
                    new ItemSpacing(
                            getResources(),
                            R.dimen.size_S,
                            R.dimen.size_L
                    )
            ));

    @Override
    public ChatListPresenter<ItemList<TipView.Item, TipValue>> getTipsList() {
        return (ChatListPresenter) tipsListHolder.get();
    }

    @Override public ButtonPresenter getCancelButton() {
        return (ToolbarButtonPresenter) cancelButtonHolder.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate already finished the activity, layout setup is skipped, and so are the
        // lazy views that depend on it.
        if (isFinishing()) return;
        ActivityExtensions.setSlideLayout(this, R.layout.passenger_default_tip);
        // Called after the layout is set, with the cancel button's id, because that view must
        // already exist.
        applyDefaultSize(R.id.default_tip_cancel);
    }

    public static final class TipViewHolder extends RecyclerView.ViewHolder implements TipView.Item {
        public final LazyValue buttonHolder;
        public final LazyValue titleHolder;

        /**
         * The presenters are not created here; the first call to the matching getter builds each
         * one.
         */
        public TipViewHolder(final Button itemView, RecyclerView recyclerView) {
            super(itemView);
            // View.findViewById also matches the view itself, so if the button carries the
            // tip_button id, the title presenter wraps this same button.
            titleHolder = new LazyValue<>(() -> new TitlePresenter((TextView) itemView.findViewById(R.id.tip_button)));
            // Passing this lets the button presenter reach its own row while working with the
            // recycler.
            buttonHolder = new LazyValue<>(() -> new TipButtonPresenter(itemView, recyclerView, this));

            // The background and text colour are applied once, when the holder is created, and not
            // on every bind.
            itemView.setBackground(ButtonThemes.buttonBackground(itemView.getContext()));
            itemView.setTextColor(TipColors.colors.textColor.resolve(itemView.getContext()));
        }

        @Override
        public ViewVisibilityPresenter getTipButton() {
            return (TipButtonPresenter) buttonHolder.get();
        }

        @Override
        public TextStateHolder getTipTitleView() {
            return (TitlePresenter) titleHolder.get();
        }
    }
}

package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.booking.presenter.SelectionPresenter;
import app.trips.TripPresenter;
import app.ui.BaseActivity;
import intents.SelectionIntent;
import listitems.LayoutItemFactory;
import lists.ListPresenter;
import navigation.Transition;
import selection.SelectionViewModel;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The card selection screen (app.booking.presenter.SelectionPresenter): the saved cards, each a row
 * with its name, the one chosen so far marked, those not saved with the order's gateways disabled.
 * A row pressed is the card chosen (SelectionIntent SELECT with the card's id); back closes the
 * screen with none.
 */
public final class PassengerSelectCardActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    public ListPresenter<TripPresenter.Item> cards;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.passenger_select_card);
        cards = new ListPresenter<>(this, R.id.select_card_cards, new LayoutItemFactory(R.layout.card_item, CardItemBinder.INSTANCE), null, true, null, 104);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        SelectionPresenter presenter = (SelectionPresenter) presenter();
        cards.setItemBinder((item, holder) -> {
            PassengerSelectPaymentActivity.CardViewHolder row = (PassengerSelectPaymentActivity.CardViewHolder) holder;
            row.name().setValue(item.card.getDisplayName());
            row.getSelected().setVisible(item.selected);
            row.itemView.setEnabled(!item.disabled);
        });
        cards.setItemClickListener(item -> presenter.dispatchIntent(new SelectionIntent(SelectionIntent.Kind.SELECT, item.card.getId())));
        follow(this::show);
    }

    public void show(Object event) {
        if (event instanceof java.util.Map.Entry && ((java.util.Map.Entry<?, ?>) event).getKey() == SelectionViewModel.Key.SHOW_CARDS) {
            cards.setItems((java.util.List<TripPresenter.Item>) ((java.util.Map.Entry<?, ?>) event).getValue());
        }
    }
}

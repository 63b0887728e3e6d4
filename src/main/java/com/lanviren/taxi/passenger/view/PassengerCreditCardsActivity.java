/*
 * Shows the passenger's saved credit cards in a swipeable list, together with a title, an add-card
 * button and a footer button. Once the screen belongs to its presenter, the presenter's events
 * flow through show(). Each show() call either toggles the add button, or refills the rows and the
 * empty placeholder. Taps on the add button and row swipes go back to the presenter as CardsIntent
 * values. Each row is a CardViewHolder whose overlay, expiration and swipe helpers share that
 * holder. The subscription is dropped in onDestroy.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import recycler.SwipeRecyclerPresenter;
import items.SwipeLayoutItemFactory;
import creditcards.CreditCardsView;
import drawing.ThemeHelper;
import extensions.ActivityExtensions;
import items.ItemList;
import lazy.LazyValue;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import viewstate.TextStyle;
import holders.ImageStateHolder;
import holders.TextStateHolder;
import widgets.ViewVisibilityPresenter;
import selection.Selectable;
import selection.SelectionState;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;
import presenters.ImagePresenter;
import presenters.TitlePresenter;
import widgets.ViewVisibilityPresenter;

public final class PassengerCreditCardsActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<CreditCardsView>> implements CreditCardsView {
    public final LazyValue titleHolder =
            new LazyValue<>(() -> new TitlePresenter(PassengerCreditCardsActivity.this, R.id.cards_title));

    /**
     * Built on first use: rows are inflated from the card item layout, with the remove background
     * drawn behind them while they are swiped.
     */
    public final LazyValue cardsListHolder =
            new LazyValue<>(() -> new SwipeRecyclerPresenter<>(
                    PassengerCreditCardsActivity.this,
                    R.id.cards_recycler,
                    new SwipeLayoutItemFactory(
                            R.layout.card_item,
                            R.drawable.item_swipe_remove_background,
                            com.lanviren.taxi.passenger.view.CreditCardsHolderFactory.INSTANCE
                    ),
                    null,
                    true,
                    null,
                    104
            ));

    /**
     * Typed as TextStateHolder so that getAddCardButton() and the ALLOW_ADD_CARD branch of show()
     * can cast and use it directly.
     */
    public final LazyValue addCardButtonHolder =
            new LazyValue<TextStateHolder>(() -> new AddCardButtonPresenter(PassengerCreditCardsActivity.this));

    public final LazyValue footerButtonHolder =
            new LazyValue<>(() -> new FooterButtonPresenter(PassengerCreditCardsActivity.this));

    @Override
    public ChatListPresenter<ItemList<CreditCardsView.CardItem, CreditCardsView.CardAction>> getCardsList() {
        return (ChatListPresenter) cardsListHolder.get();
    }

    @Override
    public TextStateHolder getTitleView() {
        return (TextStateHolder) titleHolder.get();
    }

    @Override
    public ButtonPresenter getFooterButton() {
        return (ButtonPresenter) footerButtonHolder.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensions.setLayout(this, R.layout.cards);
        // The placeholder is registered here. show() then toggles that same view by id whenever
        // the card list changes.
        ActivityExtensions.setPlaceholder(this, R.id.cards_empty_placeholder);
    }

    @Override
    public TextStateHolder getAddCardButton() {
        return (TextStateHolder) addCardButtonHolder.get();
    }

    /**
     * What the screen shows of its presenter while it belongs to it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable shown = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Once the screen belongs to its presenter: shows what the presenter tells (states.CardsViewState:
     * the cards, whether one can be added), tells it the add button's press and a card's row swiped
     * away (its removal), and starts it.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        app.base.BasePresenter<?> presenter = (app.base.BasePresenter<?>) presenter();
        // Live events and the pending events returned by takePendingEvents both go through show(),
        // so a queued state is drawn the same way as a new one.
        shown.add(presenter.events.subscribe(event -> show(presenter, event)));
        for (Object event : presenter.takePendingEvents()) {
            show(presenter, event);
        }
        // The add tap carries a null payload, whereas a swipe carries the removed card's id.
        findViewById(R.id.cards_add_card_button).setOnClickListener(
                button -> presenter.dispatchIntent(new intents.CardsIntent(intents.CardsIntent.Type.ADD_CARD, null)));
        // onStart runs only after the subscription and the click listener are in place, so
        // anything it emits reaches show() and the button already reports taps.
        presenter.onStart();
    }

    /**
     * Handles only Map.Entry events, and matches their keys by reference against the
     * CardsViewState properties. Any other event or key is ignored.
     */
    public void show(app.base.BasePresenter<?> presenter, Object event) {
        if (!(event instanceof java.util.Map.Entry)) {
            return;
        }
        Object key = ((java.util.Map.Entry<?, ?>) event).getKey();
        Object value = ((java.util.Map.Entry<?, ?>) event).getValue();
        if (key == states.CardsViewState.Property.ALLOW_ADD_CARD) {
            // The value must be a non-null Boolean, because unboxing a null would throw.
            getAddCardButton().setVisible((Boolean) value);
        } else if (key == states.CardsViewState.Property.SHOW_CARDS) {
            java.util.List<cards.CardListPresenter.Card> cards = (java.util.List<cards.CardListPresenter.Card>) value;
            // An empty list makes the placeholder VISIBLE. A list of three cards sets it to GONE
            // and fills three rows.
            findViewById(R.id.cards_empty_placeholder).setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
            ((SwipeRecyclerPresenter<?>) getCardsList()).<cards.CardListPresenter.Card>setItems(cards, (holder, card) -> {
                CardViewHolder row = (CardViewHolder) holder;
                row.getCardNumberView().setValue(card.title);
                row.getNonActiveView().setVisible(card.expired);
            }, card -> presenter.dispatchIntent(new intents.CardsIntent(intents.CardsIntent.Type.REMOVE_CARD, card.id)));
        }
    }

    @Override
    public void onDestroy() {
        // Clearing disposes every subscription before the activity tears down, so show() no longer
        // touches views. The composite itself stays usable afterwards.
        shown.clear();
        super.onDestroy();
    }

    /**
     * One card row. Its helpers receive this holder so that they can reach its shared views, for
     * example the tick.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements CreditCardsView.CardItem, Selectable {
        public final SelectionState selectionState = new SelectionState();
        public final ImageView selectedTickView;
        public final ImagePresenter cardIconHolder;
        public final TitlePresenter cardNumberHolder;
        public final ExpirationDateHolder expirationDateView;
        public final SwipeBackgroundHolder swipeBackgroundView;
        public final NonActiveForegroundHolder nonActiveForegroundView;
        public final ViewVisibilityPresenter resubmitHolder;

        public CardViewHolder(View itemView) {
            super(itemView);
            itemView.setBackground(ThemeHelper.cardBackground(itemView.getContext()));
            // Assigned before the overlay holder is built, because that holder reads
            // selectedTickView whenever its visibility changes.
            selectedTickView = itemView.findViewById(R.id.card_tick_selected);
            cardIconHolder = new ImagePresenter(itemView, R.id.card_icon);
            cardNumberHolder = new TitlePresenter(itemView, R.id.card_number);
            expirationDateView = new ExpirationDateHolder(itemView);
            swipeBackgroundView = new SwipeBackgroundHolder(itemView, this);
            nonActiveForegroundView = new NonActiveForegroundHolder(itemView, this);
            resubmitHolder = new ViewVisibilityPresenter(itemView, R.id.card_resubmit);
        }

        @Override
        public boolean isCardSelected() {
            // This reads selectionState, whereas the overlay holder decides the tick from the item
            // view's selected flag, so the two can differ if only one of them is updated.
            return selectionState.selected;
        }

        @Override
        public ImageStateHolder getCardIconView() {
            return cardIconHolder;
        }

        @Override
        public ViewVisibilityPresenter getSwipeRemoveView() {
            return swipeBackgroundView;
        }

        @Override
        public ViewVisibilityPresenter getNonActiveView() {
            return nonActiveForegroundView;
        }

        @Override
        public ViewVisibilityPresenter getResubmitView() {
            return resubmitHolder;
        }

        @Override
        public TextStateHolder getCardNumberView() {
            return cardNumberHolder;
        }

        @Override
        public TextStyle getExpirationDateView() {
            return expirationDateView;
        }
    }
}

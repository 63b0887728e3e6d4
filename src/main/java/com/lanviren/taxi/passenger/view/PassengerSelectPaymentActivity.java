/*
 * Runs a bottom-sheet screen that lists payment methods with add-card and Done toolbar buttons.
 * The button and list presenters are built lazily; onCreate places the passenger_select_payment
 * layout and sizes both buttons. onInitialized then wires the screen to its presenter: a row
 * binder fills each card row, row presses and the two buttons send SelectPaymentMethodIntent
 * values, and presenter events reach show, which either replaces the list items or toggles the
 * add-card button. The event subscription lives in shown until onDestroy clears it.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ModalBottomSheetActivity;
import navigation.Transition;
import lazy.LazyValue;
import screen.LayoutHelper;
import listitems.LayoutItemFactory;
import lists.ListPresenter;
import selectpayment.PaymentView;
import state.ListEvent;
import state.ListState;
import themes.ThemeUtils;
import presenters.ButtonPresenter;
import holders.ImageStateHolder;
import holders.ButtonStateHolder;
import viewstate.ListPresenterState;
import holders.TextStateHolder;
import viewstate.TextStyle;
import presenters.ImagePresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class PassengerSelectPaymentActivity extends ModalBottomSheetActivity<ListState, ListEvent, Transition.Callbacks<?>> implements PaymentView {
    public final LazyValue addCardButton;
    public final LazyValue cardList;
    public final LazyValue doneButton;

    /**
     * Card row holder; selected and resubmit both work on the same row view, and SelectedView
     * reads tick from this holder when the row's selection changes.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements PaymentView.CardItem {
        public final PassengerSelectPaymentActivity$CardViewHolder$ExpirationView expiration;
        public final ImagePresenter icon;
        public final TitlePresenter number;
        public final PassengerSelectPaymentActivity$CardViewHolder$ResubmitView resubmit;
        public final PassengerSelectPaymentActivity$CardViewHolder$SelectedView selected;
        public final ImageView tick;

        public CardViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            itemView.setBackground(ThemeUtils.selectableBackground(context));
            this.tick = (ImageView) itemView.findViewById(R.id.card_tick_selected);
            this.icon = new ImagePresenter<>(itemView, R.id.card_icon);
            this.number = new TitlePresenter<>(itemView, R.id.card_number);
            this.expiration = new PassengerSelectPaymentActivity$CardViewHolder$ExpirationView(itemView);
            this.selected = new PassengerSelectPaymentActivity$CardViewHolder$SelectedView(itemView, this);
            this.resubmit = new PassengerSelectPaymentActivity$CardViewHolder$ResubmitView(itemView);
        }

        @Override
        public final ImageStateHolder getIcon() {
            return this.icon;
        }

        @Override
        public final ButtonStateHolder getSelected() {
            return this.selected;
        }

        @Override
        public final ButtonStateHolder getResubmit() {
            return this.resubmit;
        }

        /**
         * The card label presenter; the row binder writes either the card's display name or a
         * payment-kind label here.
         */
        @Override
        public final TextStateHolder name() {
            return this.number;
        }

        @Override
        public final TextStyle getExpiration() {
            return this.expiration;
        }
    }

    public PassengerSelectPaymentActivity() {
        this.addCardButton = new LazyValue<>(() -> new ToolbarButtonPresenter<>(this, R.id.select_payment_add_card));
        this.doneButton = new LazyValue<>(() -> new ToolbarButtonPresenter<>(this, R.id.select_payment_done));
        this.cardList = new LazyValue<>(() -> {
            PassengerSelectPaymentActivity activity = this;
            CardItemBinder binder = CardItemBinder.INSTANCE;
            LayoutItemFactory itemFactory = new LayoutItemFactory(R.layout.card_item, binder);
            return new ListPresenter<>(activity, R.id.select_payment_payments, itemFactory, null, true, null, 104);
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setBottomSheetContent(this, R.layout.passenger_select_payment);
        // Both toolbar buttons get the default size after the layout is set, one call per button
        // id.
        applyDefaultSize(R.id.select_payment_add_card);
        applyDefaultSize(R.id.select_payment_done);
    }

    /**
     * What the screen shows of its presenter while it belongs to it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable shown = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Once the screen belongs to its presenter: lists the ways to pay that it tells
     * (paymentviews.PaymentMethodsView.Property.SHOW_PAYMENTS: each row its name, the chosen one
     * marked, a card's expiry, an expired card's shown as such), tells it a row's press as the
     * row's intent (app.checkout.flow.CheckoutActionHandler kind 5), the add-card button's press and Done.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        app.base.BasePresenter<?> presenter = (app.base.BasePresenter<?>) presenter();
        // The same ListPresenter that getCardList returns, cast so its items are typed as
        // PaymentItem.
        ListPresenter<paymentviews.PaymentMethodsView.PaymentItem> list = (ListPresenter<paymentviews.PaymentMethodsView.PaymentItem>) getCardList();
        list.setItemBinder((item, holder) -> {
            CardViewHolder row = (CardViewHolder) holder;
            // A row with a card shows card.getDisplayName(); a row without one shows
            // label(presenter, item.kind), for example cashLabel for CASH.
            row.name().setValue(item.card != null ? item.card.getDisplayName() : label(presenter, item.kind));
            row.getSelected().setVisible(item.selected);
            // Rows without a card get a null expiry value.
            row.getExpiration().setValue(item.card != null ? item.card.event.expiry : null);
            // Only a card whose isActive() is false is styled ERROR; active cards and rows without
            // a card get NORMAL.
            row.getExpiration().setStyle(item.card != null && !item.card.isActive() ? TextStyle.Style.ERROR : TextStyle.Style.NORMAL);
        });
        // One handler serves every row press; its result is cast to SelectPaymentMethodIntent, so
        // a result of any other type throws ClassCastException.
        app.checkout.flow.CheckoutActionHandler rowIntents = new app.checkout.flow.CheckoutActionHandler(presenter, 5);
        list.setItemClickListener(item -> {
            intents.SelectPaymentMethodIntent intent = (intents.SelectPaymentMethodIntent) rowIntents.apply(item);
            presenter.dispatchIntent(intent);
            // A card's row stores the card chosen, then applies it.
            if (intent.type == intents.SelectPaymentMethodIntent.Type.CARD_CHOSEN) {
                presenter.dispatchIntent(new intents.SelectPaymentMethodIntent(intents.SelectPaymentMethodIntent.Type.CARD_CONFIRMED, null));
            }
        });
        ((holders.ButtonStateHolder) getAddCardButton()).setValue(presenter.getStrings().addCardLabel());
        ((holders.ButtonStateHolder) getDoneButton()).setValue(presenter.getStrings().doneLabel());
        ((holders.ButtonStateHolder) getAddCardButton()).setClickListener(() -> presenter.dispatchIntent(
                new intents.SelectPaymentMethodIntent(intents.SelectPaymentMethodIntent.Type.ADD_CARD, null)));
        ((holders.ButtonStateHolder) getDoneButton()).setClickListener(() -> presenter.dispatchIntent(
                new intents.SelectPaymentMethodIntent(intents.SelectPaymentMethodIntent.Type.EXIT, null)));
        // Subscribing before the replay below means events the presenter emits from now on also
        // reach show; the Disposable is added to shown so onDestroy can end it.
        shown.add(presenter.events.subscribe(this::show));
        // Events queued before this view attached are replayed in the order takePendingEvents
        // returns them, so the list and button reflect earlier state.
        for (Object event : presenter.takePendingEvents()) {
            show(event);
        }
    }

    /**
     * Maps a payment kind to its label: CASH, TERMINAL and WALLET have their own strings, and any
     * other kind falls back to addCardLabel. A null kind makes the switch throw
     * NullPointerException.
     */
    static String label(app.base.BasePresenter<?> presenter, model.PaymentKind kind) {
        switch (kind) {
            case CASH:
                return presenter.getStrings().cashLabel();
            case TERMINAL:
                return presenter.getStrings().terminalLabel();
            case WALLET:
                return presenter.getStrings().walletAlt();
            default:
                return presenter.getStrings().addCardLabel();
        }
    }

    public void show(Object event) {
        // Events that are not Map.Entry pairs are ignored.
        if (!(event instanceof java.util.Map.Entry)) {
            return;
        }
        Object key = ((java.util.Map.Entry<?, ?>) event).getKey();
        Object value = ((java.util.Map.Entry<?, ?>) event).getValue();
        // Keys are compared by identity with the two property constants; an entry with any other
        // key changes nothing. SHOW_PAYMENTS expects a List value, and ALLOW_ADD_CARD a Boolean
        // that is unboxed, so a null value there throws NullPointerException.
        if (key == paymentviews.PaymentMethodsView.Property.SHOW_PAYMENTS) {
            ((ListPresenter<paymentviews.PaymentMethodsView.PaymentItem>) getCardList()).setItems((java.util.List) value);
        } else if (key == paymentviews.PaymentMethodsView.Property.ALLOW_ADD_CARD) {
            ((holders.ButtonStateHolder) getAddCardButton()).setVisible((Boolean) value);
        }
    }

    @Override
    public void onDestroy() {
        // CompositeDisposable.clear disposes the event subscription, so show is not called on a
        // destroyed activity.
        shown.clear();
        super.onDestroy();
    }

    @Override
    public final ListPresenterState getCardList() {
        // First call builds the card list presenter; callers of getCardList and the binder set in
        // onInitialized share that instance.
        return (ListPresenter) this.cardList.getValue();
    }

    @Override
    public final ButtonPresenter getAddCardButton() {
        // Returns the add-card toolbar button presenter, built on first call.
        return (ToolbarButtonPresenter) this.addCardButton.getValue();
    }

    @Override
    public final ButtonPresenter getDoneButton() {
        return (ToolbarButtonPresenter) this.doneButton.getValue();
    }
}

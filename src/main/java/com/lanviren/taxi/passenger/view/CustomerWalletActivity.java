package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import com.lanviren.taxi.passenger.presentation.presenter.wallet.CustomerWalletView;

import app.command.WalletCommands;
import app.core2.SimpleEntry;
import app.format.MoneyFormatter;
import app.ui.ToolbarActivity;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;
import lists.ListPresenter;
import model.Money;
import model.Wallet;
import navigation.Transition;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The wallets screen: a list of the user's wallets, each with its balance, as its presenter
 * (app.booking.presenter.WalletPresenter) tells them.
 */
public final class CustomerWalletActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<CustomerWalletView>> implements CustomerWalletView {
    public ListPresenter<Wallet> wallets;
    public WalletCommands.WalletList shown;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.customer_wallet);
        wallets = new ListPresenter<>(this, R.id.wallet_wallets_list, parent -> (RecyclerView.ViewHolder) new WalletViewHolderCreator(this)
                .invoke(WalletItemType.WALLET, (Function1) layout -> LayoutInflater.from(parent.getContext()).inflate((Integer) layout, parent, false)),
                null, false, null, 0);
        wallets.setItemBinder((wallet, holder) -> {
            View row = ((WalletHolder) holder).itemView;
            Money balance = shown.balances.get(wallet);
            ((TextView) row.findViewById(R.id.wallet_item_name)).setText(wallet.id);
            ((TextView) row.findViewById(R.id.wallet_item_balance)).setText(balance == null ? null
                    : presenter().getStrings().actualBalance(new MoneyFormatter(Locale.getDefault()).format(balance)));
        });
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        subscriptions.add(presenter().events.subscribe(this::show));
        for (Object event : presenter().takePendingEvents()) {
            show(event);
        }
        presenter().onStart();
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows what the presenter tells: the wallets with their balances.
     */
    public void show(Object event) {
        if (event instanceof SimpleEntry && ((SimpleEntry<?, ?>) event).key == WalletCommands.Kind.SET_WALLETS) {
            shown = (WalletCommands.WalletList) ((SimpleEntry<?, ?>) event).value;
            wallets.setItems(new ArrayList<>(shown.wallets));
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }

    public static final class WalletHolder extends RecyclerView.ViewHolder {
        public WalletHolder(View view) {
            super(view);
        }
    }

    public static final class NewWalletHolder extends RecyclerView.ViewHolder {
        public NewWalletHolder(View view) {
            super(view);
        }
    }
}

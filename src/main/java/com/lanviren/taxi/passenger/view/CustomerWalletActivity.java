/*
 * show receives the presenter's SimpleEntry events and keeps the last wallet list and the selected
 * wallet in fields that the row binder reads. The wallets list holds Wallet items followed by a
 * NEW_WALLET marker, and its item-type function and holder factory choose a layout from that. The
 * menu list shows the payment methods, the default tip as a percentage and a transactions row.
 * Company or currency choices are made in dialogs that pass the pick straight back to the
 * presenter.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.lanviren.taxi.passenger.presentation.presenter.wallet.CustomerWalletView;

import adapters.ViewHolderFactory;
import app.booking.presenter.WalletPresenter;
import app.command.WalletCommands;
import app.core2.SimpleEntry;
import app.format.MoneyFormatter;
import app.sync.DispatchCallback;
import app.topup.TopUpInfo;
import fj.WalletMenuState;
import app.ui.ToolbarActivity;
import kotlin.jvm.functions.Function1;
import lists.ListPresenter;
import model.Money;
import model.Wallet;
import navigation.Transition;
import payment.PaymentOption;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The wallets screen: a list of the user's wallets, each with its balance, as its presenter
 * (app.booking.presenter.WalletPresenter) tells them, and a row that adds a wallet. A wallet tapped
 * is selected and offers its top-up; the companies a new wallet may be kept with, and the
 * currencies a top-up by card may be paid in, are offered to choose from when the presenter asks
 * (REQUEST_MERCHANT, REQUEST_CURRENCY). The selected wallet's menu lists its payment methods, the
 * default tip and its transactions, which open from there.
 */
public final class CustomerWalletActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<CustomerWalletView>> implements CustomerWalletView {
    public ListPresenter<Object> wallets;
    public ListPresenter<WalletMenuState.Item> menu;
    /**
     * Set by SET_WALLETS just before the rows are handed to the list; the wallet binder reads its
     * balances and merchants.
     */
    public WalletCommands.WalletList shown;
    /**
     * This stays null until SELECT_WALLET and is compared with equals, so before then no row is
     * selected or shows its top-up button.
     */
    public Wallet selected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.customer_wallet);
        wallets = new ListPresenter<>(this, R.id.wallet_wallets_list, new ViewHolderFactory() {
            @Override
            public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
                // A call without a view type builds a wallet holder.
                return createViewHolder(parent, WalletItemType.WALLET.ordinal());
            }

            @Override
            public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
                // viewType is the ordinal given by itemType, so WalletItemType.values()[viewType]
                // turns it back into the row kind. The function passed along inflates a layout id
                // into the parent without attaching it.
                return (RecyclerView.ViewHolder) new WalletViewHolderCreator(CustomerWalletActivity.this).invoke(WalletItemType.values()[viewType],
                        (Function1) layout -> LayoutInflater.from(parent.getContext()).inflate((Integer) layout, parent, false));
            }
        }, null, false, null, 0);
        // Anything that is not a Wallet maps to NEW_WALLET. For example, the rows [w1, w2,
        // NEW_WALLET] give the view types 0, 0, 1.
        wallets.itemType = item -> ((item instanceof Wallet) ? WalletItemType.WALLET : WalletItemType.NEW_WALLET).ordinal();
        wallets.setItemBinder((item, holder) -> {
            View row = ((RecyclerView.ViewHolder) holder).itemView;
            if (!(item instanceof Wallet)) {
                // The new-wallet row starts a top-up with an empty TopUpInfo and returns before
                // the wallet-only views are looked up.
                row.setOnClickListener(clicked -> ((WalletPresenter) presenter()).topUp(new TopUpInfo()));
                return;
            }
            Wallet wallet = (Wallet) item;
            // A wallet that is missing from balances gets a null balance, and its balance text is
            // cleared.
            Money balance = shown.balances.get(wallet);
            ((TextView) row.findViewById(R.id.wallet_item_name)).setText(wallet.id);
            ((TextView) row.findViewById(R.id.wallet_item_balance)).setText(balance == null ? null
                    : presenter().getStrings().actualBalance(new MoneyFormatter(Locale.getDefault()).format(balance)));
            row.setSelected(wallet.equals(selected));
            row.setOnClickListener(clicked -> new DispatchCallback(presenter(), 28).accept(wallet));
            TextView topUp = row.findViewById(R.id.wallet_item_top_up);
            topUp.setText(presenter().getStrings().topUpLabel());
            // Only the selected wallet shows its top-up button, which passes the wallet and its
            // merchant from the last list.
            topUp.setVisibility(wallet.equals(selected) ? View.VISIBLE : View.GONE);
            topUp.setOnClickListener(clicked -> ((WalletPresenter) presenter()).topUp(wallet, shown.merchants.get(wallet)));
        });
        menu = new ListPresenter<>(this, R.id.wallet_menu_list, parent -> (RecyclerView.ViewHolder) WalletHolderFactory.INSTANCE.invoke(
                LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false)), null, false, null, 0);
        menu.setItemBinder((item, holder) -> {
            View row = ((RecyclerView.ViewHolder) holder).itemView;
            TextView title = row.findViewById(android.R.id.text1);
            TextView value = row.findViewById(android.R.id.text2);
            if (item.type == WalletMenuState.ItemType.PAYMENTS) {
                title.setText(presenter().getStrings().paymentMethodsLabel());
                value.setText((String) item.value);
            } else if (item.type == WalletMenuState.ItemType.TIPS) {
                // For TIPS the value must be a Double, and for PAYMENTS a String. The share is a
                // fraction: 0.15 gives Math.round(15.000000000000002), which is 15 and shows as
                // 15%, while exactly 0.0 shows the no-tip label.
                double share = (Double) item.value;
                title.setText(presenter().getStrings().defaultTipsLabel());
                value.setText(share == 0.0 ? presenter().getStrings().noTipLabel() : Math.round(share * 100) + "%");
            } else {
                title.setText(presenter().getStrings().transactionsLabel());
                value.setText(null);
            }
            // Only TIPS and TRANSACTIONS rows get a tap listener; every other row gets null, which
            // also clears a listener left on a recycled row.
            row.setOnClickListener(item.type == WalletMenuState.ItemType.TIPS ? clicked -> ((WalletPresenter) presenter()).openTips()
                    : item.type != WalletMenuState.ItemType.TRANSACTIONS ? null
                    : clicked -> ((WalletPresenter) presenter()).openTransactions());
        });
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        follow(this::show);
        presenter().onStart();
    }

    /**
     * Shows what the presenter tells: the wallets with their balances (and the new-wallet row), the
     * one selected, the companies to choose from.
     */
    public void show(Object event) {
        if (!(event instanceof SimpleEntry)) {
            return;
        }
        Object key = ((SimpleEntry<?, ?>) event).key;
        Object value = ((SimpleEntry<?, ?>) event).value;
        if (key == WalletCommands.Kind.SET_WALLETS) {
            shown = (WalletCommands.WalletList) value;
            List<Object> rows = new ArrayList<>(shown.wallets);
            // The new-wallet marker goes last, after a copy of the wallets, so the list that came
            // with the event is not changed.
            rows.add(WalletItemType.NEW_WALLET);
            wallets.setItems(rows);
        } else if (key == WalletCommands.Kind.SET_MENU) {
            menu.setItems((List<WalletMenuState.Item>) value);
        } else if (key == WalletCommands.Kind.SELECT_WALLET) {
            selected = (Wallet) value;
            // Rebinding every row moves the selected state and the top-up button to the newly
            // selected wallet.
            wallets.notifyDataSetChanged();
        } else if (key == WalletMenuState.Request.REQUEST_MERCHANT) {
            // The names keep the merchants' order, so the index picked serves for both; for
            // example, picking the second name sends merchants.get(1).
            List<PaymentOption> merchants = new ArrayList<>(((WalletMenuState.MerchantList) value).merchants);
            String[] names = new String[merchants.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = merchants.get(i).name;
            }
            new AlertDialog.Builder(this).setTitle(presenter().getStrings().chooseCompanyLabel())
                    .setItems(names, (dialog, which) -> ((WalletPresenter) presenter()).selectMerchant(merchants.get(which))).show();
        } else if (key == WalletMenuState.Request.REQUEST_CURRENCY) {
            // The list must hold only Strings, or toArray throws ArrayStoreException.
            String[] currencies = ((List<?>) value).toArray(new String[0]);
            new AlertDialog.Builder(this).setTitle(presenter().getStrings().selectCurrency())
                    .setItems(currencies, (dialog, which) -> ((WalletPresenter) presenter()).selectCurrency(currencies[which])).show();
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

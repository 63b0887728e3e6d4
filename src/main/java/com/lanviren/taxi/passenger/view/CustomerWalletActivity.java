package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.presenter.wallet.CustomerWalletView;

import app.ui.ToolbarActivity;
import navigation.Transition;
import state.ListEvent;
import state.ListState;

/**
 * The wallets screen: a list of the user's wallets, and a row that adds a new one.
 */
public final class CustomerWalletActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<CustomerWalletView>> implements CustomerWalletView {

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

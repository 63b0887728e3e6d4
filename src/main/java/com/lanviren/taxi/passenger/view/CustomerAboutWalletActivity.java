/*
 * Shows the about-wallet screen. onCreate places the about_wallet layout inside the toolbar
 * activity, and aboutWalletText gives the contract a TitlePresenter for the about_wallet_text
 * view.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import navigation.Transition;

import holders.TextStateHolder;

import state.ListEvent;
import state.ListState;

import presenters.TitlePresenter;

import screen.LayoutHelper;

import ugo.thailand.passenger.R;

import app.ui.ToolbarActivity;

import wallet.AboutWalletContract;

public final class CustomerAboutWalletActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<AboutWalletContract>> implements AboutWalletContract {
    public final kotlin.Lazy walletText;
    public CustomerAboutWalletActivity() {
        final class WalletProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public WalletProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerAboutWalletActivity.this, R.id.about_wallet_text);
            }

        }
        // kotlin.lazy builds the presenter on the first aboutWalletText call and returns that same
        // instance afterwards. The presenter is therefore not created here in the constructor,
        // before onCreate has set the layout.
        this.walletText = kotlin.LazyKt.lazy(new WalletProvider());
    }

    @Override
    public final TextStateHolder aboutWalletText() {
        return (TextStateHolder)this.walletText.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setToolbarContent(this, R.layout.about_wallet);
    }
}

package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.addcard.ThreeDsController;
import app.ui.BaseActivity;
import navigation.Transition;
import presenters.ButtonPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The screen of a card's 3-D Secure check (its presenter, app.addcard.ThreeDsController): opens
 * the check's page and tells the presenter how it ended: passed on to the gateway once the page
 * leads to the gateway's return address (with the page it ended on), or closed by the user.
 */
public abstract class Card3DSecureActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {

    public abstract void setContentLayout();

    public abstract ButtonPresenter getCloseButton();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout();
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        ThreeDsController check = (ThreeDsController) presenter();
        String returnUrl = check.card.details.threeDsReturnUrl;
        WebView page = findViewById(R.id.card_3d_secure_web);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (returnUrl != null && url.startsWith(returnUrl)) {
                    check.onCheckFinished(true, url);
                    finish();
                    return true;
                }
                return false;
            }
        });
        getCloseButton().view.setOnClickListener(view -> {
            check.onCheckFinished(false, null);
            finish();
        });
        page.loadUrl(check.url);
    }
}

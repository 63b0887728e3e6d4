package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import presenters.ButtonPresenter;
import ugo.thailand.passenger.R;

/**
 * Opens a card's 3-D Secure verification page (EXTRA_URL) and hands its outcome back: RESULT_OK
 * with the page that it ended on once the page leads to EXTRA_RETURN_URL, RESULT_CANCELED when the
 * user closes the screen.
 */
public abstract class Card3DSecureActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_RETURN_URL = "return_url";

    public abstract void setContentLayout();

    public abstract ButtonPresenter getCloseButton();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout();
        String returnUrl = getIntent().getStringExtra(EXTRA_RETURN_URL);
        WebView page = findViewById(R.id.card_3d_secure_web);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (returnUrl != null && url.startsWith(returnUrl)) {
                    setResult(RESULT_OK, new Intent().putExtra(EXTRA_URL, url));
                    finish();
                    return true;
                }
                return false;
            }
        });
        getCloseButton().view.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        page.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

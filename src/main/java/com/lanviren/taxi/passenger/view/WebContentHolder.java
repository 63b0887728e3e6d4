/*
 * Lets the browser screen's view model drive its web view. Visibility, enabling and setValue all
 * act on the activity's webView, so that view must exist before any of them is called.
 */
package com.lanviren.taxi.passenger.view;

import java.util.function.Consumer;

import browser.BrowserPage;
import controls.ValueHolder;

/**
 * The browser screen's web view as a field that holds a page: setting a page loads its address.
 */
public final class WebContentHolder implements ValueHolder<BrowserPage> {
    public final PassengerWebBrowserActivity activity;
    public Consumer<BrowserPage> valueListener;

    public WebContentHolder(PassengerWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setEnabled(boolean enabled) {
        activity.webView.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(activity.webView, visible);
    }

    @Override
    public void setValue(BrowserPage value) {
        // A null page, or a page without an address, is ignored, leaving whatever page was already
        // loaded.
        if (value != null && value.url != null) {
            activity.webView.loadUrl(value.url);
        }
    }

    @Override
    public void setValueListener(Consumer<BrowserPage> consumer) {
        this.valueListener = consumer;
    }

    /**
     * Errors are not shown on this field.
     */
    @Override
    public void setError(String error) {
    }
}

/*
 * Hosts an in-app browser screen around one WebView: pages arrive as presenter events and are
 * shown through webContent() or posted directly, and back presses walk the WebView's history
 * before leaving. A JavaScript bridge named callback_delivery turns a page's completion call into
 * a COMPLETED screen event, but only while the shown page has the origin recorded for the last
 * delivery link.
 */
package com.lanviren.taxi.passenger.view;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import browser.BrowserPage;
import browser.WebBrowserView;
import lazy.LazyValue;
import events.ScreenEvent;
import kotlin.jvm.functions.Function0;
import navigation.Transition;
import presenters.ImageViewPresenter;
import presenters.LeftIconPresenter;
import runtime.LambdaBase;
import app.ui.BaseActivity;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import elements.ToolbarElement;
import controls.ValueHolder;

public final class PassengerWebBrowserActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements WebBrowserView {
  /**
   * Lazy, so the back-button presenter is built on the first backButton() call rather than in the
   * constructor, which runs before setContentView.
   */
  public final LazyValue backButtonDelegate;
  public final LazyValue webBrowserViewDelegate;
  /**
   * Installed on the WebView in onCreate; it keeps followed links inside this WebView.
   */
  public final UrlOverrideClient urlClient;
  public WebView webView;
  /**
   * Origin of the delivery partner's page last shown; only pages from it may use the bridge.
   */
  private String deliveryOrigin;

  private static String originOf(String url) {
    if (url == null) {
      return null;
    }
    Uri uri = Uri.parse(url);
    if (uri.getScheme() == null || uri.getHost() == null) {
      return null;
    }
    return uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort();
  }

  public PassengerWebBrowserActivity() {
    final class BackButtonProvider extends LambdaBase implements Function0 {

      @Override
      public final Object invoke() {
        return new LeftIconPresenter(new ImageViewPresenter(PassengerWebBrowserActivity.this, R.id.view_image_back_button), PassengerWebBrowserActivity.this.eventSink());
      }
    }
    BackButtonProvider backButtonProvider = new BackButtonProvider();
    this.backButtonDelegate = new LazyValue(backButtonProvider);
    final class WebBrowserViewProvider extends LambdaBase implements Function0 {

      @Override
      public final Object invoke() {
        return new WebContentHolder(PassengerWebBrowserActivity.this);
      }
    }
    WebBrowserViewProvider webBrowserViewProvider = new WebBrowserViewProvider();
    this.webBrowserViewDelegate = new LazyValue(webBrowserViewProvider);
    this.urlClient = new UrlOverrideClient();
  }

  @Override
  public ToolbarElement backButton() {
    return (ToolbarElement)backButtonDelegate.getValue();
  }

  @Override
  public ValueHolder<BrowserPage> webContent() {
    return (ValueHolder)webBrowserViewDelegate.getValue();
  }

  @Override
  public void onBackPressed() {
    WebView webView = this.webView;
    // Each back press goes one page back in the WebView; only with no earlier page does the
    // activity's normal back handling run.
    if(webView.canGoBack()) {
      WebView webView2 = this.webView;
      webView2.goBack();
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Shows each page that the screen's presenter tells (model.Destination, or a delivery's page),
   * once the screen belongs to it.
   */
  @Override
  public void onInitialized(Transition.Request request) {
    super.onInitialized(request);
    app.debugmenu.PresenterBase presenter = presenter();
    java.util.function.Consumer<Object> show = event -> {
      if (event instanceof model.Destination) {
        webContent().setValue(new BrowserPage(((model.Destination) event).url));
      } else if (event instanceof viewstate.PropertyInvalidityReason) {
        // A delivery partner's page (app.booking.presenter.ResultPresenter), opened with the
        // customer data posted to it when there is any.
        app.delivery.link.DeliveryLink page = ((viewstate.PropertyInvalidityReason) event).link;
        // Recorded before loading so the bridge checks the new page against it; it is replaced by
        // each delivery link and kept while model.Destination pages are shown.
        deliveryOrigin = originOf(page.link);
        if (page.label != null) {
          // The page is opened by HTTP POST with the label's bytes, in the platform default
          // charset, as body; this path bypasses webContent().
          webView.postUrl(page.link, page.label.getBytes());
        } else {
          webContent().setValue(new BrowserPage(page.link));
        }
      }
    };
    // Live events are subscribed first, then pending ones replayed, so events raised before
    // initialization are still shown.
    followed.add(presenter.events.subscribe(show::accept));
    for (Object event : presenter.takePendingEvents()) {
      show.accept(event);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.passenger_webbrowser);
    View oneView = findViewById(R.id.webbrowser_webview);
    this.webView = (WebView)oneView;
    WebView view = this.webView;
    view.setWebViewClient(this.urlClient);
    WebView view2 = this.webView;
    WebSettings settings = view2.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    WebView view3 = this.webView;
    // Bridge methods run on a WebView background thread, hence the hop to the UI thread before
    // webView and deliveryOrigin are read.
    view3.addJavascriptInterface(new Object() {

      @JavascriptInterface
      public final void onDeliveryCompleted() {
        // A callback that arrives while the screen is finishing, or while a page outside the
        // partner's origin is shown, is dropped. Each repeated call before then sends COMPLETED again.
        PassengerWebBrowserActivity.this.runOnUiThread(() -> {
          // deliveryOrigin stays null until a delivery link with a parsable URL is shown, and
          // until then every callback is dropped.
          String origin = PassengerWebBrowserActivity.this.deliveryOrigin;
          if(!PassengerWebBrowserActivity.this.isFinishing() && origin != null
              && origin.equals(originOf(PassengerWebBrowserActivity.this.webView.getUrl()))) {
            PassengerWebBrowserActivity.this.sendEvent(ScreenEvent.COMPLETED);
          }
        });
      }
    }, "callback_delivery");
  }
}

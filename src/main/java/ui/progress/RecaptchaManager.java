/*
 * Fetches verification tokens through a VerificationClient and limits how often a fetch can start.
 * requestToken returns early if a request started less than one second ago. Otherwise it disposes
 * any older request and subscribes to a new Single built around the site key. Success and failure
 * go to the two callback objects, while the subscription and its start time are kept in
 * cachedToken. setListener stores the receiver of those results.
 */
package ui.progress;

import android.app.Activity;

import app.core2.SimpleEntry;
import app.dispatch.MultiCallback;
import app.dispatch2.SwitchConsumer;
import app.sync.DispatchCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import util.StringFormatter;

import verification.VerificationClient;

public final class RecaptchaManager implements tokens.TokenProvider {
  /**
   * key is the running subscription and value is its start time in milliseconds; null when nothing
   * is pending.
   */
  public SimpleEntry<Disposable, Long> cachedToken;

  public final VerificationClient client;

  public final Activity activity;

  public tokens.TokenProvider.Listener listener;

  public final Logger logger;

  public RecaptchaManager(Activity activity) {
    this.logger = StringFormatter.getLogger(this);
    this.client = new VerificationClient(activity);
    this.activity = activity;
  }

  @Override
public final void requestToken() {
    SimpleEntry<Disposable, Long> token = this.cachedToken;
    if (token != null) {
      Long time = token.value;
      // A request younger than a second is still pending; don't start another one
      if (System.currentTimeMillis() - time < TimeUnit.SECONDS.toMillis(1)) {
        return;
      }
      // The older request is cancelled before a new one starts, so at most one subscription is
      // held at a time.
      this.cachedToken.key.dispose();
      this.cachedToken = null;
    }
    Disposable subscription = Single.create(new MultiCallback(this, "YOUR_SITE_KEY", 18)).hide().subscribe(new DispatchCallback(this, 17), new SwitchConsumer(this, 23));
    // A subscription that finished during subscribe is already disposed and is not cached, so the
    // next call starts immediately.
    if (!subscription.isDisposed()) {
      this.cachedToken = new SimpleEntry<>(subscription, System.currentTimeMillis());
    }
  }

  @Override
  public final void setListener(tokens.TokenProvider.Listener listener) {
    this.listener = listener;
  }
}

package webview;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import io.reactivex.rxjava3.core.Completable;

/**
 * The card issuer's 3-D Secure page of a payment, opened at url. When the page tells how the check
 * ended, verified holds it; a passed check runs navigation (what the flow does next) before the
 * screen closes.
 */
public final class WebVerificationPresenter extends BasePresenter<Object> {
    public final String url;
    public final Completable navigation;
    public Boolean verified = Boolean.FALSE;

    public WebVerificationPresenter(MviHost host, String url, Completable navigation) {
        super(host);
        this.url = url;
        this.navigation = navigation;
    }

    /**
     * The page reached its end: passed or not.
     */
    public void onVerificationResult(boolean passed) {
        verified = passed;
        if (passed) {
            disposables.add(navigation.subscribe(this::finish, error -> finish()));
        } else {
            finish();
        }
    }
}

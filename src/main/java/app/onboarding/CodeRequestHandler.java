/*
 * A base for code senders that work in one of two ways. When bound, a sender first asks a verifier
 * component for a token, and the result comes back through RequestObserver; otherwise it sends the
 * request at once with no token. The verifier's provider arrives and leaves with view attach and
 * detach. Only one send is kept at a time: requestCode disposes the previous subscription, and
 * stop disposes it and silences later verifier results.
 */
package app.onboarding;

import com.lanviren.core.log.Logger;

import app.core.ComponentObserver;
import app.core.ComponentProvider;
import app.core.VerifyOutcome;
import app.crashlytics.ErrorAction;
import app.dispatch2.SwitchConsumer;

import binding.ViewListener;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import model.VerificationInfo;

import reactive.RxUtils;

import util.StringFormatter;

public abstract class CodeRequestHandler implements ViewListener {
    public Disposable subscription;
    public boolean stopped;
    public boolean bound;
    public final Logger logger = StringFormatter.getLogger(this);
    public final RequestObserver observer = new RequestObserver();

    public final void retry() {
        // When bound but no view has supplied a provider, retry does nothing.
        if (bound) {
            ComponentObserver observer = this.observer;
            ComponentProvider provider = observer.provider;
            if (provider != null) {
                // The verifier is created lazily on the first retry
                if (observer.verifier == null) {
                    (observer.verifier = provider.getComponent()).setListener(observer);
                }
                observer.verifier.requestToken();
            }
        } else {
            requestCode(null);
        }
    }

    @Override
    public final void onViewDetached(Object componentProvider) {
        ComponentObserver observer = this.observer;
        // Dropping the verifier means the next retry after reattaching creates and registers a
        // fresh one.
        observer.provider = null;
        if (observer.verifier != null) {
            observer.verifier = null;
        }
    }

    @Override
    public final void onViewAttached(Object componentProvider) {
        observer.provider = (ComponentProvider) componentProvider;
    }

    public final void stop() {
        RxUtils.disposeQuietly(subscription);
        stopped = true;
    }

    public final void requestCode(String receiptToken) {
        RxUtils.disposeQuietly(subscription);
        // The earlier send is disposed before the new one is stored, so at most one subscription
        // is held.
        subscription = sendCode(receiptToken)
                .subscribe(new SwitchConsumer(this, 13), new ErrorAction(this, 9));
    }

    public abstract void onVerifyResult(VerifyOutcome.Status status);

    public abstract Maybe<VerificationInfo> sendCode(String receiptToken);

    public abstract void onError();

    public final class RequestObserver extends ComponentObserver {
        public final CodeRequestHandler outer = CodeRequestHandler.this;

        public final void onResult(VerifyOutcome.Status status, Throwable throwable) {
            CodeRequestHandler handler = CodeRequestHandler.this;
            // Results that arrive after stop are dropped.
            if (!handler.stopped) {
                handler.onVerifyResult(status);
            }
        }
    }
}

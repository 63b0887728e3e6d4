package app.subscriptions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ties a subscription to its owner's disposables: each one is added on subscribe, so it ends when
 * the owner disposes them (kind 24: CheckoutPresenter's order submission, on the session's
 * disposables).
 */
public final class SubscriptionCallbacks implements Consumer<Disposable> {
    public final CompositeDisposable disposables;
    public final int kind;

    public SubscriptionCallbacks(CompositeDisposable disposables, int kind) {
        this.disposables = disposables;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }
}

package webview;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import io.reactivex.rxjava3.core.Completable;
import navigation.Transition;

/**
 * Makes the presenter of a 3-D Secure page for a screen manager's controller; kind picks how it
 * enters. Kind 5: the wallet top-up's verification, entering from the bottom.
 */
public final class WebVerificationFactory implements Supplier {
    public final ScreenManager owner;
    public final String url;
    public final Completable navigation;
    public final int kind;

    public WebVerificationFactory(ScreenManager owner, String url, Completable navigation, int kind) {
        this.owner = owner;
        this.url = url;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: {
                WebVerificationPresenter presenter = new WebVerificationPresenter(owner.controller, url, navigation);
                presenter.transition = Transition.Direction.TO_BOTTOM;
                return presenter;
            }
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}

package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a screen presenter does with a click before it becomes an intent, by kind. Kind 18: the
 * sign-in screen's country code button was clicked (logged; the intent asks for the region picker).
 */
public final class RxFunctionRouter implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public RxFunctionRouter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                ((app.login.LoginPresenter) target).logger.debug("Country code clicked");
                return;
            default:
                throw new IllegalStateException("No router of kind " + kind);
        }
    }
}

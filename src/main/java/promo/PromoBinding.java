/*
 * Sets the screen's texts and the button's first state, routes edits and clicks to the presenter
 * as intents, then subscribes to the presenter's events to update the button and the field's
 * error. The caller owns the returned Disposable and must dispose it to stop the updates.
 */
package promo;

import actions.CouponActivationAction;
import app.booking.presenter.CouponActivationPresenter;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import attribute.CouponActivationEvent;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Binds the add-promo-code screen to its presenter (CouponActivationPresenter): the code typed and
 * the activate button go to the presenter as its intents; what it tells (whether the code may be
 * sent, a refused code) shows on the screen.
 */
public final class PromoBinding {
    private PromoBinding() {
    }

    /**
     * The view must also be an app.ui.ToolbarActivity, and its code field a
     * presenters.MessageInputPresenter; otherwise these casts throw ClassCastException.
     */
    public static Disposable bind(CouponActivationPresenter presenter, PromoView view) {
        ((app.ui.ToolbarActivity<?, ?, ?>) view).getTitleElement().setValue(presenter.getStrings().promoCodeLabel());
        ((presenters.MessageInputPresenter) view.promoCodeFieldView()).view.setHint(presenter.getStrings().enterCodeLabel());
        view.activateButtonView().setValue(presenter.getStrings().activateLabel());
        // Enables the button at once only when the presenter already holds a non-empty code, such
        // as when it is bound again.
        view.activateButtonView().setEnabled(StringUtils.isNotEmpty(presenter.activationCode));
        view.promoCodeFieldView().setValueListener(code -> {
            // Each edit clears any earlier refusal before the new code goes to the presenter.
            view.promoCodeFieldView().setError(null);
            presenter.dispatchIntent(new CouponActivationAction(CouponActivationAction.Type.CODE_CHANGED, code));
        });
        view.activateButtonView().setClickListener(
                () -> presenter.dispatchIntent(new CouponActivationAction(CouponActivationAction.Type.ACTIVATE, null)));
        return presenter.events.subscribe(event -> {
            // An event is either a SimpleEntry of key and value or a bare key; a bare key gets a
            // null value.
            Object key = (event instanceof SimpleEntry) ? ((SimpleEntry<?, ?>) event).key : event;
            Object value = (event instanceof SimpleEntry) ? ((SimpleEntry<?, ?>) event).value : null;
            if (key == CouponActivationEvent.Key.ALLOW_ACTIVATE) {
                // Only Boolean.TRUE enables the button; null or false disables it.
                view.activateButtonView().setEnabled(Boolean.TRUE.equals(value));
            } else if (key == CouponActivationEvent.Key.SHOW_ERROR_ON_TOP_UP) {
                view.promoCodeFieldView().setError(presenter.getStrings().promoCodeInvalid());
            } else if (key == CouponActivationEvent.Key.NOTIFY_ERROR_ON_CREATE_WALLET) {
                view.promoCodeFieldView().setError(presenter.getStrings().walletCreationUnavailable());
            }
        });
    }
}

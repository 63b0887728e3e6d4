package routers;

import mvi.ComponentData;

/**
 * The choose-how-to-pay screen's view model, made from the screen's component data
 * (SelectPaymentMethodPresenter; what it tells the screen is paymentviews.PaymentMethodsView).
 */
public final class PaymentMethodsRouter {
    public final ComponentData data;

    public PaymentMethodsRouter(ComponentData data) {
        this.data = data;
    }
}

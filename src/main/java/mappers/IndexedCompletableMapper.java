package mappers;

import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.payment.select.SelectPaymentMethodPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of a presenter that end when a screen is done, by kind. 16 (the payment method screen, on
 * choosing the wallet): a usable wallet needs nothing more; otherwise the wallet screen opens
 * and the step ends when it closes.
 */
public final class IndexedCompletableMapper implements Function<Object, Completable> {
    public final SelectPaymentMethodPresenter presenter;
    public final int kind;

    public IndexedCompletableMapper(SelectPaymentMethodPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object walletUsable) {
        if (Boolean.TRUE.equals(walletUsable)) {
            return Completable.complete();
        }
        ScreenManager screenManager = presenter.paymentInteractor;
        return screenManager.attachController(presenter, new app.navigation.RouteSupplier(screenManager, 0),
                new IndexListener(screenManager, 3));
    }
}

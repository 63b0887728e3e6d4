package app.navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.StatusPresenter;
import app.model.TopUpRequest;
import navigation.Transition;

/**
 * Makes the status screen of a top-up that went through (its method), entering from the bottom;
 * token is the card it was paid with.
 */
public final class TopUpScreenSupplier implements Supplier {
    public final ScreenManager owner;
    public final TopUpRequest request;
    public final String token;

    public TopUpScreenSupplier(ScreenManager owner, TopUpRequest request, String token) {
        this.owner = owner;
        this.request = request;
        this.token = token;
    }

    @Override
    public Object get() {
        StatusPresenter presenter = new StatusPresenter(owner.controller, request.method, null, null);
        presenter.transition = Transition.Direction.TO_BOTTOM;
        return presenter;
    }
}

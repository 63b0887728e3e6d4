/*
 * Presents a read-only status screen. The constructor wraps the status source, location source and
 * string in one StatusModel.Interactor, and inject builds the view model. Each onStart pushes that
 * same interactor to the view as SHOW_STATUS. The only action acted on is EXIT, which closes the
 * screen.
 */
package app.booking.presenter;

import java.util.Objects;

import app.base.BasePresenter;
import app.events.RouteEvent;
import app.booking.model.StatusViewModel;
import app.booking.state.StatusModel;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.dispatch2.MviHost;
import model.Coupon;
import mvi.BaseIntent;
import mvi.ComponentData;
import state.ListEvent;
import state.ListState;
import app.settings.IndexedObjectBiFunction;
import protocol.TopUpMethod;

public final class StatusPresenter extends BasePresenter<StatusViewModel> {
    public final StatusModel.Interactor status;

    public StatusPresenter(MviHost<ListState, ListEvent> mviHost, TopUpMethod statusSource, Coupon locationSource, String str) {
        super(mviHost);
        this.mapper = IndexedObjectBiFunction.STATUS_MAPPER;
        this.status = new StatusModel.Interactor(statusSource, locationSource, str);
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        ComponentData data = ((AppComponent) componentHolder).appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new StatusViewModel(data);
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        // Any other RouteEvent type is ignored, and the cast throws for intents that are not
        // RouteEvents.
        if (((RouteEvent) intent).type == RouteEvent.Key.EXIT) {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This runs on every start, so a restarted screen receives the same interactor instance
        // again rather than a rebuilt one.
        send(StatusModel.Event.SHOW_STATUS, this.status);
    }
}

/*
 * Shows a result screen for a delivery link. The constructor wraps the link in a
 * PropertyInvalidityReason and sends it, inject builds the view model from the app component, and
 * an EXIT intent closes the screen.
 */
package app.booking.presenter;

import app.dispatch2.MviHost;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.ResultIntent;
import mvi.BaseIntent;
import app.base.BasePresenter;
import app.delivery.link.DeliveryLink;
import resultscreen.ResultViewModel;
import state.ListEvent;
import state.ListState;
import viewstate.PropertyInvalidityReason;

public final class ResultPresenter extends BasePresenter<ResultViewModel> {

    public ResultPresenter(MviHost<ListState, ListEvent> host, DeliveryLink r) {
        super(host);
        send(new PropertyInvalidityReason(r));
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;

        viewModel = new ResultViewModel(component.appModule.componentData());
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        // Any other intent kind is ignored; an intent that is not a ResultIntent throws
        // ClassCastException.
        if (((ResultIntent) intent).type == ResultIntent.Kind.EXIT)
            close();
    }
}

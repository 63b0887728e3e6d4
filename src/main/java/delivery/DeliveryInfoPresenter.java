package delivery;

import java.util.Map;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.result.ResultHolder;

/**
 * The delivery details screen (app.actions2.ScreenAction kind 4): the fields the user fills in
 * come back with the screen's intent (a map of field name to value); they become the screen's
 * DeliveryInfo, the result its opener reads, and the screen closes. Going back (no fields) closes
 * it with no result.
 */
public final class DeliveryInfoPresenter extends BasePresenter<Object> implements ResultHolder {
    public DeliveryInfo result;

    public DeliveryInfoPresenter(MviHost host) {
        super(host);
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        if (intent.payload instanceof Map) {
            result = new DeliveryInfo((Map<String, String>) intent.payload);
            finish();
        }
        close();
    }

    @Override
    public final Object getResult() {
        return result;
    }
}

package cancelorder;

import java.util.ArrayList;
import java.util.List;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import lists.ListPresenter;
import protocol.CancelOrderRequest;
import protocol.CancelOrderResponse;
import protocol.CancelReasonsRequest;
import protocol.CancelReasonsResponse;
import protocol.FaresResponse;
import screen.ScreenState;
import state.ListEvent;
import state.ListState;

/**
 * Presenter of the cancel-order screen (PassengerCancelOrderActivity): once the screen shows, it
 * asks the backend for the reasons the order may be cancelled for and lists them; the reason
 * tapped cancels the order at the backend, and once the backend has cancelled it the presenter
 * finishes (its parent reads cancelled) and the screen closes.
 */
public final class CancelOrderPresenter extends BasePresenter<CancelOrderView> {
    public final ScreenState order;
    /**
     * The reasons listed (id, text), the one chosen (null: none yet), and whether the order is
     * cancelled.
     */
    public final List<Reason> reasons = new ArrayList<>();
    public Reason chosen;
    public boolean cancelled;

    public static final class Reason {
        public final String id;
        public final String text;

        public Reason(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    public CancelOrderPresenter(MviHost<ListState, ListEvent> host, ScreenState order) {
        super(host);
        this.order = order;
    }

    @Override
    public void onAttach() {
        CancelOrderView view = (CancelOrderView) getView();
        view.getTitleView().setValue(getStrings().cancelOrderPrompt());
        ListPresenter<Reason> list = (ListPresenter<Reason>) view.getReasonsAdapter();
        list.setItemBinder((reason, row) -> ((CancelOrderView.ReasonView) row).getReasonTextView().setValue(reason.text));
        list.setItemClickListener(this::choose);
        if (!reasons.isEmpty()) {
            list.setItems(reasons);
            return;
        }
        disposables.add(((ListState) getState()).<CancelReasonsResponse>send(new CancelReasonsRequest(order.orderId.value)).subscribe(response -> {
            List<String> texts = FaresResponse.items(response.reasonTexts);
            List<String> ids = FaresResponse.items(response.reasonIds);
            for (int i = 0; i < ids.size(); i++) {
                reasons.add(new Reason(ids.get(i), texts.get(i)));
            }
            list.setItems(reasons);
        }, error -> logger.error(error, "Cancel reasons not loaded")));
    }

    /**
     * Cancels the order for the reason; a second tap while the backend answers is ignored.
     */
    public void choose(Reason reason) {
        if (chosen != null) {
            return;
        }
        chosen = reason;
        disposables.add(((ListState) getState()).<CancelOrderResponse>send(new CancelOrderRequest(order.orderId.value, reason.id)).subscribe(response -> {
            cancelled = Boolean.TRUE.equals(response.cancelled);
            if (cancelled) {
                finish();
                close();
            } else {
                chosen = null;
            }
        }, error -> {
            chosen = null;
            logger.error(error, "Order not cancelled");
        }));
    }
}

package flow;

import app.booking.presenter.OrderPresenter;
import app.dispatch2.MviHost;
import app.timezone.ActiveOrder;
import state.ListEvent;
import state.ListState;
import steps.StepFlow;

/**
 * The order screen as a step of the order flow: its presenter goes on with the flow
 * (this$0) once the order is ready.
 */
public final class OrderFlowScreen {

    public static class Presenter extends OrderPresenter {
        public final StepFlow this$0;

        public Presenter(StepFlow flow, MviHost<ListState, ListEvent> host, ActiveOrder order) {
            super(host, order);
            this.this$0 = flow;
        }
    }

    private OrderFlowScreen() {
    }
}

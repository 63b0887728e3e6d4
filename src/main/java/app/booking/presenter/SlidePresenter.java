package app.booking.presenter;

import app.actions2.ScreenManager;
import app.actions2.SlideFactory;
import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import app.flow.StateHolder;
import app.model.Callback;
import app.runnable.ActionRunnable;
import app.text.DiscountTextWrapper;
import app.trip.SlideState;
import app.trips.TripStatus;
import screencore.ScreenContext;
import state.ListEvent;

/**
 * Presenter of one order as a slide of the orders' pages. pending: made and not yet started
 * (app.actions2.TransitionFactory kind 2 starts it at once, presenter.ChildPresenters.update()
 * later). Started, it follows the order's status and shows the
 * screen of each (holder: app.debugmenu.ObjectSupplier kind 7 picks it, the trip or the payment
 * screen); a trip paid for shows its trip-complete screen (completed) before the order is over
 * and this presenter finishes.
 */
public final class SlidePresenter extends BasePresenter<Object> {
    public final SlideState state;
    public boolean pending = true;
    public StateHolder holder;
    public boolean completed;

    public SlidePresenter(MviHost host, SlideState state) {
        super(host);
        this.state = state;
    }

    public void start() {
        onStart();
        holder = new StateHolder(this, state, logger);
        if (context == null) {
            PassengerSession session = sessionHolder;
            context = new ScreenContext(session, session.childManager, new ScreenManager(session.controllers, session, (ListEvent) session.childManager),
                    new ScreenContext.Dependencies(() -> session.cardStore));
        }
        disposables.add(state.updates().startWithItem(state).subscribe(trip -> follow()));
    }

    /**
     * Shows the screen of the order's status: the one shown stays while the status still leads to
     * it, else it closes, and once it has ended the next one opens.
     */
    public void follow() {
        TripStatus status = state.getStatus();
        if (holder.child != null) {
            if (DiscountTextWrapper.resolve(status) != DiscountTextWrapper.resolve(holder.appState)) {
                holder.child.close();
            }
            return;
        }
        holder.appState = status;
        if (status == TripStatus.FINISHED_PAID && !completed) {
            completed = true;
            ScreenManager flow = (ScreenManager) context.flow;
            holder.disposables.add(flow.observeController(this, () -> holder.child = (BasePresenter) new SlideFactory(flow, state, 2).get(),
                    (java.util.function.Consumer) new Callback(holder, 24)).subscribe());
        } else {
            new ActionRunnable(holder, 21).run();
        }
        if (holder.child != null) {
            holder.disposables.add(holder.child.result.subscribe(ended -> {
                holder.child = null;
                follow();
            }));
        }
    }

    @Override
    public void onDestroy() {
        if (holder != null) {
            holder.disposables.clear();
        }
        super.onDestroy();
    }
}

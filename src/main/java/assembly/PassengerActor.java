package assembly;

import app.injection.ResponseDispatcher;
import io.reactivex.rxjava3.core.Scheduler;
import messaging.ChatState;
import model.Coordinates;
import model.Wallet;
import platform.BaseDispatcher;
import state.ListState;

/**
 * The passenger app's actor (state.ListState), made by the app's core at start: the session
 * object that the core and every screen are bound over. It keeps the backend's message handlers
 * and the company and place of the session.
 */
public final class PassengerActor extends ListState {
    public final ResponseDispatcher<PassengerActor> handlers = new ResponseDispatcher<>(this);
    public Coordinates coordinates;

    public PassengerActor(Scheduler uiScheduler, ChatState localizationManager) {
        super(uiScheduler, localizationManager);
        // The session's state, as the app graph's event bus hands it on, is the actor's events.
        sessionState = handlers;
        // The backend's reports of the passenger's orders keep the state's trips.
        handlers.putHandler(protocol.TripReport.ID, new app.trip.TripReportHandler(this));
        // And of the payments of its orders.
        handlers.putHandler(billing.PaymentReport.ID, new billing.PaymentReportHandler(this));
    }

    /**
     * A sign-in forgets the earlier session; the new one's state is again the actor's events.
     */
    @Override
    public void clearSession() {
        super.clearSession();
        sessionState = handlers;
    }

    @Override
    public void handleSessionInfo(Wallet company, Coordinates coordinates) {
        this.currentCompany = company;
        this.coordinates = coordinates;
    }

    @Override
    public BaseDispatcher<?> getHandlerRegistry() {
        return handlers;
    }
}

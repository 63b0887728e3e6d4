package app.booking.presenter;

import java.util.List;

import app.checkout.CardPresenter;
import app.dispatch2.MviHost;

import model.Wallet;

import navigation.Transition;

import state.ListEvent;
import state.ListState;

import tuple.Pair;

/**
 * The checkout's card step (app.debugmenu.ObjectSupplier kind 9 opens it; the app.actions2 list
 * suppliers' card step too): the add-card form (booking.BookingPresenter) for the payment gateways
 * given (null: any), optional when the step may be skipped; it tells its screen which card form
 * actions are enabled. It is made in the host's session: its screen context is the session's, its
 * flow a ScreenManager over it.
 */
public final class SummaryPresenter extends booking.BookingPresenter<messaging.ChatState, ListState, ListEvent> {
    public final List<Wallet> gateways;
    public boolean optional;
    public Transition.Direction direction;
    /**
     * The card added at this step (its wallet), as the opener reads it once the step closes; null
     * when none was added.
     */
    public Wallet selection;
    /**
     * The wallets chosen at this step, as the list suppliers' openers read it (EntityMapper 1/6/7,
     * ResultMappers.SELECTED_WALLETS): the added card's wallet; null when none was added.
     */
    public List<Wallet> result;

    public SummaryPresenter(MviHost<ListState, ListEvent> host, List<Wallet> gateways, boolean finishWithDelay) {
        super(screenContext((app.dispatch2.PassengerSession<ListState, ListEvent>) host), gateways);
        this.gateways = gateways;
        this.finishWithDelay = finishWithDelay;
    }

    /**
     * lists: the payment gateways first, then the wallets chosen already (null when none is).
     */
    public SummaryPresenter(MviHost<ListState, ListEvent> host, Pair<List, List> lists, boolean finishWithDelay) {
        this(host, (List<Wallet>) lists.first, finishWithDelay);
    }

    /**
     * The session's screen context: its child manager, a ScreenManager over it as the flow, and
     * the card store of the session.
     */
    static screencore.ScreenContext<ListState, ListEvent> screenContext(app.dispatch2.PassengerSession<ListState, ListEvent> session) {
        app.actions2.ScreenManager flow = new app.actions2.ScreenManager(session.controllers, session, session.childManager);
        return new screencore.ScreenContext<>(session, session.childManager, flow,
                new screencore.ScreenContext.Dependencies(() -> session.cardStore));
    }

    /**
     * Sets a form action (told to the form as a CardPresenter action): ALLOW_SKIP lets the step be
     * skipped.
     */
    public final void setEnabled(CardPresenter.CardAction action, boolean enabled) {
        if (action == CardPresenter.CardAction.ALLOW_SKIP) {
            allowSkip = enabled;
        }
        send(action, enabled);
    }

    /**
     * The card added (the gateway's wallet that accepted it) is kept for the opener.
     */
    @Override
    public void completeScreen() {
        if (acceptedCard != null) {
            selection = acceptedCard.details.gatewayId;
            result = java.util.Collections.singletonList(selection);
        }
        super.completeScreen();
    }

    @Override
    public Transition.Direction getTransitionDirection() {
        return direction != null ? direction : super.getTransitionDirection();
    }
}

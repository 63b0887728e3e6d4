package app.booking.presenter;

import java.util.List;

import app.checkout.CardPresenter;
import app.dispatch2.MviHost;

import model.Wallet;

import navigation.Transition;

import state.ListEvent;
import state.ListState;

/**
 * The checkout's card step (app.debugmenu.ObjectSupplier kind 9 opens it): asks for a card for the
 * payment gateways given (null: any), optional when the step may be skipped; it tells its screen
 * which card form actions are enabled.
 */
public final class SummaryPresenter extends app.base.BasePresenter<Object> {
    public final List<Wallet> gateways;
    public final boolean finishWithDelay;
    public boolean optional;
    public Transition.Direction direction;
    /**
     * The card added at this step (its wallet), as the opener reads it once the step closes; null
     * when none was added.
     */
    public Wallet addedCard;

    public SummaryPresenter(MviHost<ListState, ListEvent> host, List<Wallet> gateways, boolean finishWithDelay) {
        super(host);
        this.gateways = gateways;
        this.finishWithDelay = finishWithDelay;
    }

    public final void setEnabled(CardPresenter.CardAction action, boolean enabled) {
        send(action, enabled);
    }

    @Override
    public Transition.Direction getTransitionDirection() {
        return direction != null ? direction : super.getTransitionDirection();
    }
}

package booking;

import java.util.List;

import app.addcard.AddCardController;

import messaging.ChatState;
import messaging.SessionPresenter;

import model.Wallet;

import presentation.ChildManager;

import screencore.ScreenContext;

/**
 * The add-card controller of the booking flow: once every gateway has the card, with
 * finishWithDelay it keeps the form disabled for a moment before it completes, so the passenger
 * sees the card accepted.
 */
public abstract class BookingPresenter<TLocManager extends ChatState, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildManager>
        extends AddCardController<TLocManager, TActor, TChildManager> {

    public boolean finishWithDelay;

    public BookingPresenter(ScreenContext<TActor, TChildManager> screenContext, List<Wallet> allowedPaymentGatewayIds) {
        super(screenContext, allowedPaymentGatewayIds);
    }
}

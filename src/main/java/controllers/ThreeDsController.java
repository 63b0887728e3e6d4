package controllers;

import app.dispatch2.MviHost;
import app.debugmenu.PresenterBase;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller of a card's 3-D Secure check: when cancelling it fails, the error is reported and
 * the view is told (checkout.PaymentAction IMPOSSIBLE_TO_CANCEL_3DS; app.sync.DispatchCallback
 * kind 2).
 */
public class ThreeDsController<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    public ThreeDsController(MviHost<TActor, TChildManager> host) {
        super(host);
    }
}

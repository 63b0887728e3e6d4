package app.debugmenu;

import app.dispatch2.MviHost;
import app.onboarding.ContactInfo;

import model.VerificationInfo;

import navigation.Transition;

import presentation.ChildManager;
import presenter.Presenter;

/**
 * ContactStep for a phone contact (app.permission.RouteSupplier kind 2 makes it when the contact to
 * verify is a phone number).
 */
public class PhoneContactStep<TActor extends Presenter, TChildManager extends ChildManager> extends ContactStep<TActor, TChildManager> {
    public PhoneContactStep(UserInfoPresenter<TActor, TChildManager> owner, MviHost host, ContactInfo info, VerificationInfo data,
            Transition.Direction inDirection, Transition.Direction outDirection) {
        super(owner, host, info, data, inDirection, outDirection);
    }
}

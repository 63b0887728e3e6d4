package app.debugmenu;

import app.dispatch2.MviHost;
import app.onboarding.ContactInfo;
import app.onboarding.UserInfoStep;

import model.ContactStatus;
import model.VerificationInfo;

import navigation.Transition;

import presentation.ChildManager;
import presenter.Presenter;

/**
 * The profile screen's step that verifies a changed contact with the code sent to it
 * (app.permission.RouteSupplier kind 2 makes it for the UserInfoPresenter that shows it): a contact
 * that the backend accepts is verified, any other verdict is not.
 */
public class ContactStep<TActor extends Presenter, TChildManager extends ChildManager> extends UserInfoStep<TActor, TChildManager> {
    public final UserInfoPresenter<TActor, TChildManager> owner;

    public ContactStep(UserInfoPresenter<TActor, TChildManager> owner, MviHost host, ContactInfo info, VerificationInfo data,
            Transition.Direction inDirection, Transition.Direction outDirection) {
        super(host, info, data, inDirection, outDirection);
        this.owner = owner;
    }

    @Override
    public Boolean checkResult(ContactStatus status) {
        return status == ContactStatus.OK;
    }
}

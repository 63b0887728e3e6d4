package controllers;

import app.dispatch2.MviHost;
import app.debugmenu.PresenterBase;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller that follows the sign-in status; its stream errors are logged
 * (app.sync.DispatchCallback kind 3).
 */
public class SignInStatusController<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    /**
     * What the screen's Next does: the step that shows the page goes on (the first sign-in's,
     * FirstSignInCompletedStep.completeStep); none, no Next.
     */
    public Runnable next;

    public SignInStatusController(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (view instanceof signinstatus.SignInStatusView) {
            draw((signinstatus.SignInStatusView) view);
        }
    }

    /**
     * Draws the page (the sign-in status screen) while its step finishes the sign-in: the message
     * and progress; Next goes on at once, Back leaves the page.
     */
    public void draw(signinstatus.SignInStatusView view) {
        java.util.Locale locale = java.util.Locale.getDefault();
        app.strings2.LocalizedStrings texts = app.events2.AppEventsHelper.resolveLocalizedStrings(
                new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null);
        view.getErrorTitle().setValue(null);
        view.getMessage().setValue(texts.signingIn());
        view.getProgressView().setVisible(true);
        view.getSwitch().setVisible(false);
        view.getSwitchLabel().setVisible(false);
        view.getPrimaryButton().setVisible(next != null);
        view.getPrimaryButton().setClickListener(next);
        if (view.getSecondaryButton() instanceof holders.ButtonStateHolder) {
            ((holders.ButtonStateHolder) view.getSecondaryButton()).setValue(texts.backLabel());
        }
        view.getSecondaryButton().setClickListener(this::destroy);
    }

    /**
     * The step that shows the status page has done (the first sign-in's, the location wait's): the
     * controller ends and its screen closes.
     */
    public void destroy() {
        finish();
        close();
    }
}

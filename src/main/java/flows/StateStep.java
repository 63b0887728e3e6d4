package flows;

import api.StatusResponse;
import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Presenter of a status screen of the app's start (its type, and what the backend said): what the
 * screen's button does depends on the type; it ends when dismissed.
 */
public abstract class StateStep<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    public enum Type {
        APP_DISABLED
    }

    public final Type type;
    public final StatusResponse data;

    public StateStep(MviHost<TActor, TChildManager> host, Type type, StatusResponse data) {
        super(host);
        this.type = type;
        this.data = data;
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (view instanceof signinstatus.SignInStatusView) {
            draw((signinstatus.SignInStatusView) view);
        }
    }

    /**
     * Draws the status on its screen (the sign-in status screen): the app disabled is off duty, and
     * the screen's button (handleAction) leaves the app.
     */
    public void draw(signinstatus.SignInStatusView view) {
        java.util.Locale locale = java.util.Locale.getDefault();
        app.strings2.LocalizedStrings texts = app.events2.AppEventsHelper.resolveLocalizedStrings(
                new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null);
        view.getErrorTitle().setValue(null);
        view.getMessage().setValue(texts.appOffDuty());
        presenters.ButtonPresenter primary = view.getPrimaryButton();
        primary.setVisible(true);
        if (primary instanceof holders.ButtonStateHolder) {
            ((holders.ButtonStateHolder) primary).setValue(texts.closeAction());
        }
        primary.setClickListener(() -> handleAction(null));
        view.getSecondaryButton().setVisible(false);
    }

    /**
     * The screen's button of an app-disabled status was pressed.
     */
    public void onAppDisabled() {
    }

    @Override
    public void handleAction(mvi.BaseIntent intent) {
        if (type == Type.APP_DISABLED) {
            // The app is left: its status ends with it.
            onAppDisabled();
            dismiss();
        }
    }

    /**
     * The status has passed: the presenter ends and its screen closes.
     */
    public void dismiss() {
        finish();
        close();
    }
}

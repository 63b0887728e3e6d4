package flows;

import app.debugmenu.PresenterBase;
import app.flow.AuthManager;
import io.reactivex.rxjava3.core.Completable;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Presenter of the app's state screens during its start (no connection, outdated app, app disabled,
 * new version...): it shows the auth state it is told, with the state's info, until it is
 * dismissed; its listener is what the screen's buttons do. (Its callers also name it
 * app.debugmenu.FlowPresenter.)
 */
public class Flow<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {

    /**
     * What the state screen's buttons and its hiding do.
     */
    public interface Listener {
        void onCancel();

        void onRetry();

        void restartInitialization();

        void onFinished();

        Completable beforeHide();

        Completable afterHide();
    }

    public final Listener listener;
    /**
     * The state shown, and what the backend said with it (the auth manager's stateInfo).
     */
    public AuthManager.AuthEvent state;
    public Object stateInfo;
    /**
     * How the screen after this one enters (the launcher takes it when the flow ends).
     */
    public Transition.Direction direction = Transition.Direction.RIGHT_TO_LEFT;

    public Flow(Listener listener) {
        this.listener = listener;
    }

    /**
     * Shows a state: the screen redraws from state and stateInfo.
     */
    public void showState(AuthManager.AuthEvent state) {
        this.state = state;
        post(state);
        if (getView() instanceof signinstatus.SignInStatusView) {
            draw((signinstatus.SignInStatusView) getView());
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (view instanceof signinstatus.SignInStatusView) {
            draw((signinstatus.SignInStatusView) view);
        }
    }

    /**
     * Draws the state on its screen (the sign-in status screen): its title and message, and the
     * button that goes on from it: retry where the backend could not be reached or failed, the
     * update where the app must or may be updated (the store's in-app update, else its page).
     */
    public void draw(signinstatus.SignInStatusView view) {
        java.util.Locale locale = java.util.Locale.getDefault();
        app.strings2.LocalizedStrings texts = app.events2.AppEventsHelper.resolveLocalizedStrings(
                new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null);
        String title = null;
        String message = null;
        String action = null;
        Runnable onAction = null;
        if (state == AuthManager.AuthEvent.NoConnection || state == AuthManager.AuthEvent.ServerError) {
            title = texts.getNoConnectionLabel();
            message = texts.checkInternetConnection();
            action = getStrings().retry();
            onAction = listener::onRetry;
        } else if (state == AuthManager.AuthEvent.OutdatedApp || state == AuthManager.AuthEvent.NewVersionAvailable) {
            title = (state == AuthManager.AuthEvent.OutdatedApp) ? texts.applicationUpdate() : texts.getUpdateAvailableLabel();
            message = (state == AuthManager.AuthEvent.OutdatedApp) ? texts.appVersionOutdated() : null;
            action = texts.updateLabel();
            String link = (sessionHolder != null) ? sessionHolder.authManager.appLink : null;
            app.update.Request request = (state == AuthManager.AuthEvent.OutdatedApp) ? app.update.Request.REQUIRED : app.update.Request.FLEXIBLE;
            onAction = () -> {
                // The store's in-app update; where the store runs none, its page for the app.
                app.update.UpdateAvailability updates = sessionHolder.updates;
                disposables.add(updates.checkAvailability(request).ignoreElement()
                        .onErrorResumeNext(error -> updates.awaitActivity(link))
                        .subscribe(() -> { }, error -> logger.warn(error, "Update failed")));
            };
        }
        view.getErrorTitle().setValue(title);
        view.getMessage().setValue(message);
        presenters.ButtonPresenter primary = view.getPrimaryButton();
        primary.setVisible(action != null);
        if (primary instanceof holders.ButtonStateHolder) {
            ((holders.ButtonStateHolder) primary).setValue(action);
        }
        primary.setClickListener(onAction);
        // A new version may be skipped: the launch goes on (the listener's onFinished); a page
        // with no listener (the main menu's) closes.
        presenters.ButtonPresenter secondary = view.getSecondaryButton();
        boolean skippable = state == AuthManager.AuthEvent.NewVersionAvailable;
        secondary.setVisible(skippable);
        if (skippable && secondary instanceof holders.ButtonStateHolder) {
            ((holders.ButtonStateHolder) secondary).setValue(texts.skipLabel());
        }
        Runnable skip = (listener != null) ? listener::onFinished : this::dismiss;
        secondary.setClickListener(skippable ? skip : null);
    }

    /**
     * The state has passed: the flow ends and its screen closes.
     */
    public void dismiss() {
        finish();
        close();
    }
}

package screens;

import java.util.function.Supplier;

import app.strings2.LocalizedStrings;

import messaging.SessionPresenter;

import mvi.BaseIntent;
import mvi.Component;
import mvi.ComponentContext;
import mvi.Model;

import presentation.ChildManager;

import screencore.ScreenContext;

import ui.ScreenUi;

/**
 * A screen controller: a BaseScreen that binds a component (the view model its view shows) and
 * takes the view's intents (handleAction). It tells its screen whether user input is locked and
 * which dialog to show, completes (hands its result to its parent) or closes, and knows whether
 * its view is attached. What it tells the screen besides its component: screens.ScreenControllerKey.
 */
public abstract class BaseScreenController<TActor extends SessionPresenter<?>, TChildManager extends ChildManager, TView>
        extends BaseScreen<TActor, TChildManager, TView> {

    /**
     * A dialog with a message and one button; key names it in onDialogResult.
     */
    public static final class DialogRequest {
        public final String key;
        public final String message;
        public final String buttonLabel;

        public DialogRequest(String key, String message, String buttonLabel) {
            this.key = key;
            this.message = message;
            this.buttonLabel = buttonLabel;
        }
    }

    public ScreenUi.State defaultState = new ScreenUi.State();
    public boolean userInteractionLocked;
    /**
     * Why input was locked last (for the logs).
     */
    public String lockReason;
    public boolean attached;
    public Component<?, ?, ?> component;

    public BaseScreenController(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    /**
     * The app.strings2 table of the session's localization.
     */
    public LocalizedStrings getLocalizedStrings() {
        return getActor().localizationManager.getLocalizedStrings();
    }

    public abstract Component<TView, ? extends Model, ? extends BaseIntent> createComponent(ComponentContext componentContext);

    /**
     * Makes the component from factory and keeps it.
     */
    public final Component bindComponent(Supplier<?> factory) {
        component = (Component<?, ?, ?>) factory.get();
        return component;
    }

    /**
     * Handles what the view asks (its intent).
     */
    public void handleAction(BaseIntent intent) {
    }

    public ScreenUi.State getCurrentState() {
        return defaultState;
    }

    public void setUserInteractionLocked(boolean locked, String reason) {
        userInteractionLocked = locked;
        lockReason = reason;
        send(ScreenControllerKey.LOCK_USER_INTERACTION, locked);
    }

    public final void showDialog(String key, String message, String buttonLabel) {
        send(ScreenControllerKey.SHOW_DIALOG, new DialogRequest(key, message, buttonLabel));
    }

    /**
     * A tag that names this controller's requests (picker results come back under it).
     */
    public String getRequestTag() {
        return getClass().getSimpleName() + "#" + index;
    }

    /**
     * Set once the controller completed (rather than closed without a result).
     */
    public boolean completed;

    /**
     * Hands the controller's result to its parent and ends it; its screen closes.
     */
    public void completeScreen() {
        completed = true;
        finish();
        close();
    }

    /**
     * Closes the screen without a result.
     */
    public void closeScreen() {
        close();
    }

    public final boolean isAttached() {
        return attached;
    }

    @Override
    public void onViewAttached(Object view) {
        attached = true;
        super.onViewAttached(view);
        onViewAttached();
    }

    @Override
    public void onViewDetached(Object view) {
        attached = false;
        super.onViewDetached(view);
        onViewDetached();
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }
}

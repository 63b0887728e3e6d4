package app.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.DialogHost;
import app.binding.ProgressHolder;

import dialog.ActionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import holders.TextStateHolder;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;
import presenters.TitlePresenter;
import services.Navigator;
import services.PermissionsHelper;
import services.ServiceRegistry;
import ugo.thailand.passenger.R;

/**
 * Base of every screen: on creation it finds the presenter's callback that the screen belongs to,
 * by the controller id that the intent opening it carries or that was saved with it, and closes at
 * once when there is none.
 */
public abstract class BaseActivity<
        TActor extends Presenter<?>,
        TChildManager extends ChildManager,
        TCallback extends Transition.Callbacks<?>
        > extends HostActivity
        implements Transition, ServiceRegistry, Navigator, PermissionsHelper, DialogHost, ProgressHolder, view.ScreenView
{
    /**
     * The extra of the intent that opens a screen, and the key of its saved state, that hold the
     * id of the presenter it belongs to.
     */
    public static final String CONTROLLER_ID = "controller_id";

    public CallbackController<TActor, TChildManager, TCallback> callbackController;

    /**
     * What the screen tells its presenter (events.ScreenEvent, its controls' clicks), in order;
     * the presenter listens while the screen shows.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> screenEvents =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public java.util.function.Consumer<Object> eventSink() {
        return screenEvents::onNext;
    }

    public void sendEvent(Object event) {
        screenEvents.onNext(event);
    }
    public Transition.Direction exitAnimation;
    public ProgressDialogWithDismissListener progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackController = new CallbackController<TActor, TChildManager, TCallback>(this);
        callbackController.controllerId = getIntent().getIntExtra(CONTROLLER_ID, -1);
        if (!callbackController.restoreState(this, savedInstanceState)) {
            finish();
        }
    }

    /**
     * Once the screen's views are set up, tells a screen that found its presenter.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (callbackController.hasCallback()) {
            screenPart = ScreenPartBinding.bind(this);
            onInitialized(new Transition.Request());
        }
    }

    /**
     * The screen's part that its presenter made for it, bound while the screen lives (null: none).
     */
    public ScreenPartBinding screenPart;

    /**
     * What the screen's part binds to: the screen itself, or the view of it that the part is made
     * for (the main menu's side menu).
     */
    public Object getPartView() {
        return this;
    }

    /**
     * The screen's following of its presenter's events (follow), let go when the screen closes.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable followed =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Shows what the screen's presenter tells from now on, after what it told while no screen listened.
     */
    protected void follow(Consumer<Object> show) {
        followed.add(presenter().events.subscribe(show::accept));
        for (Object event : presenter().takePendingEvents()) {
            show.accept(event);
        }
    }

    @Override
    public void onDestroy() {
        followed.clear();
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (screenPart != null) {
            screenPart.detach();
            screenPart = null;
        }
        super.onDestroy();
    }

    /**
     * The session's presenter that the screen belongs to (by its controller id), null when none.
     */
    public app.debugmenu.PresenterBase presenter() {
        return (callbackController.controllerStore == null) ? null
                : callbackController.controllerStore.findPresenter(callbackController.controllerId);
    }

    /**
     * Called once the screen belongs to its presenter and its views are set up.
     */
    public void onInitialized(Transition.Request request) {
    }

    @Override
    public Transition.Dialog createDialog(Transition.DialogStyle style) {
        return new ScreenDialog(this);
    }

    /**
     * Shows a view model's dialog: a message with its actions as buttons (the dismiss action
     * negative, the first other one positive, a second one neutral), or without a message its
     * actions as a list. Cancelling it chooses the dismiss action.
     */
    @Override
    public void showDialog(Object dialog, Consumer<Supplier<?>> onChosen) {
        if (dialog instanceof app.dialog.InputDialog) {
            showInputDialog((app.dialog.InputDialog) dialog, onChosen);
            return;
        }
        ActionSet set = (ActionSet) dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(set.title)
                .setOnCancelListener(cancelled -> onChosen.accept(set.dismiss != null ? set.dismiss.intent : null));
        if (set.message == null) {
            String[] labels = new String[set.actions.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = set.actions.get(i).label;
            }
            builder.setItems(labels, (shown, which) -> onChosen.accept(set.actions.get(which).intent));
        } else {
            builder.setMessage(set.message);
            List<ActionSet.Action> others = new ArrayList<>(set.actions);
            if (set.dismiss != null && set.actions.size() > 1) {
                others.remove(set.dismiss);
                builder.setNegativeButton(set.dismiss.label, (shown, which) -> onChosen.accept(set.dismiss.intent));
            }
            if (others.size() > 0) {
                builder.setPositiveButton(others.get(0).label, (shown, which) -> onChosen.accept(others.get(0).intent));
            }
            if (others.size() > 1) {
                builder.setNeutralButton(others.get(1).label, (shown, which) -> onChosen.accept(others.get(1).intent));
            }
        }
        builder.show();
    }

    /**
     * Shows a view model's dialog that asks for a line of text (app.dialogs.InputDialog, its field
     * taking only what the pattern allows): the confirm button hands on what the dialog's result
     * mapper makes of the text typed, its other buttons (the first of them also on cancelling)
     * their own intents.
     */
    public void showInputDialog(app.dialog.InputDialog asked, Consumer<Supplier<?>> onChosen) {
        List<com.lanviren.core.client.application.dialogs.request.DialogItem> items = new ArrayList<>();
        items.add(new com.lanviren.core.client.application.dialogs.request.DialogItem(
                new Transition.DialogButton(asked.confirmLabel, Transition.ButtonStyle.PRIMARY), null));
        for (app.dialog.InputDialog.Button button : asked.buttons) {
            items.add(new com.lanviren.core.client.application.dialogs.request.DialogItem(
                    new Transition.DialogButton(button.label, Transition.ButtonStyle.SECONDARY), button.intent));
        }
        app.dialogs.ChoiceDialog choice = new app.dialogs.ChoiceDialog(
                new com.lanviren.core.client.application.dialogs.request.InputDialogRequest(items.get(0), asked.resultMapper), items);
        choice.resultCallback = (request, result) -> onChosen.accept(() -> result);
        app.dialogs.InputDialog shown = new app.dialogs.InputDialog(this, this::getLayoutInflater, new app.dialogs.DialogButtonListener(choice));
        inputs.MessageInputPresenter input = shown.getInputBinder();
        input.setInputType(asked.inputType);
        input.setPattern(asked.inputPattern);
        shown.getInputField().setEditTextHintText(asked.hint);
        input.setValueListener(text -> choice.input = text);
        shown.setTitle(asked.title);
        List<Transition.DialogButton> buttons = new ArrayList<>();
        for (com.lanviren.core.client.application.dialogs.request.DialogItem item : items) {
            buttons.add(item.button);
        }
        shown.setButtons(buttons);
        shown.setDefaultButton(buttons.size() > 1 ? buttons.get(1) : null);
        shown.show();
    }

    /**
     * Shows the progress dialog with the text, or hides it (null).
     */
    @Override
    public void setProgress(String text) {
        if (text == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialogWithDismissListener(this);
            progressDialog.show();
        }
        progressDialog.setMessage(text);
    }

    public final ServiceRegistry getServices() {
        return this;
    }

    public final Navigator getNavigator() {
        return this;
    }

    public final PermissionsHelper getPermissionsHelper() {
        return this;
    }

    /**
     * The toolbar's title, in a layout that has one.
     */
    public TextStateHolder getTitleElement() {
        return new TitlePresenter<TextView>(this, R.id.toolbar_title);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CONTROLLER_ID, callbackController.controllerId);
    }

    /**
     * Remembers how the screen leaves; the screen then closes through its back press or finish.
     */
    @Override
    public void exitWithAnimation(Transition.Direction exit) {
        exitAnimation = exit;
    }

    /**
     * A screen left by the user (back, or its own close) ends its presenter, which its parent then
     * lets go of.
     */
    public void endPresenter() {
        app.debugmenu.PresenterBase presenter = presenter();
        if (presenter != null && !presenter.finished) {
            presenter.finish();
        }
    }

    @Override
    public void onBackPressed() {
        endPresenter();
        super.onBackPressed();
    }

    @Override
    public void finish() {
        endPresenter();
        super.finish();
        if (exitAnimation == Transition.Direction.FADE) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}

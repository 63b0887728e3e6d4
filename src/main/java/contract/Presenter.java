package contract;

import app.debugmenu.DialogController;
import app.dispatch2.PassengerSession;

import binding.ViewListener;
import binding.ViewModelFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import navigation.Transition;

import q3.TaskDispatcher;

import view.ScreenView;

/**
 * A screen's presenter as its view and the app see it: it takes the view (TView), tells it actions
 * (TAction), hands out the view's intents (TIntent) and shows the dialogs of its screen.
 */
public interface Presenter<TView extends ScreenView, TAction, TIntent> extends ViewModelFactory<TView> {

    void showDebugOptions();

    void clearDialogs();

    String getActiveDialogId();

    boolean isFinishing();

    Observable<TIntent> getIntents();

    void setDialogCallbacks(TaskDispatcher host, PassengerSession settings);

    boolean showAlert(String title, String message, String okButton, List list, Transition.DialogButton callback);

    void showDialog(Transition.Dialog dialog);

    void showDialogWithId(String id, Transition.DialogButton success, Transition.DialogStyle params);

    boolean requestLocationFeatures(DialogController.DialogFactory creator);

    TView getView();

    void setView(TView view);

    boolean hasView();

    void showDialogOrDefer(Transition.DialogButton callback);

    void start();

    void stop();
}

/*
 * Obtains the push token for the launcher. The step is done once tokenReady is set or the auth
 * manager already holds a token. Unless tokenRequested is set, onRun requests the token from the
 * actor's services, logs any error and passes the result to ProfileLoadHandler. The
 * ActionDispatcher runs when the request ends either way, and the subscription joins the step's
 * disposables.
 */
package app.onboarding;

import app.debugmenu.ErrorLogConsumer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.comm.ActionDispatcher;

import app.tasks.ProfileLoadHandler;

public final class PushTokenStep extends BaseStep {
    public boolean tokenRequested;
    public boolean tokenReady;

    @Override
    public final String getName() {
        return "PushTokenStep";
    }

    @Override
    public final boolean isDone() {
        return tokenReady || controller.getAppState().pushToken != null;
    }

    @Override
    public final void onRun() {
        if (tokenRequested) return;
        Single tokenSingle = ((presenter.Presenter) controller.getActor()).services.getPushToken();
        Disposable[] disposableArray = new Disposable[1];
        ErrorLogConsumer consumer = new ErrorLogConsumer(logger, 7);
        Single observedSingle = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(tokenSingle, consumer));
        ActionDispatcher mapper = new ActionDispatcher(this, 3);
        // doFinally runs the ActionDispatcher after success, error or disposal alike.
        disposableArray[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(observedSingle, mapper)).subscribe(new ProfileLoadHandler(this, 21));
        disposables.addAll(disposableArray);
    }

    public PushTokenStep(LauncherController controller) {
        super(controller);
    }
}

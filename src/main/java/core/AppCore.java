package core;

import android.content.Context;

import java.util.List;

import app.dispatch2.PassengerSession;
import app.dispatch2.SessionRegistry;
import appbase.BaseApplication;
import platform.PlatformComponents;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * The app's core, bound over its actor and child-manager types: it holds what the platform gives
 * and the features handed to it, and is started once by the application.
 */
public abstract class AppCore<TActor extends Presenter, TChildManager extends ChildManager> {
    public final PlatformComponents platformComponents;
    public final List features;
    public final SessionRegistry sessionRegistry = new SessionRegistry(new PassengerSession<TActor, TChildManager>());

    public AppCore(PlatformComponents platformComponents, List features) {
        this.platformComponents = platformComponents;
        this.features = features;
    }

    /**
     * The core of the application that the context belongs to.
     */
    public static AppCore get(Context context) {
        return ((BaseApplication) context.getApplicationContext()).appCore;
    }

    public final SessionRegistry getSessionRegistry() {
        return sessionRegistry;
    }

    public abstract void start();
}

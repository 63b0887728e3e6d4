package appbase;

import android.app.Application;

import app.settings.CancellationAwareErrorHandler;
import com.google.firebase.FirebaseApp;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import config.AppConfig;
import core.AppCore;
import platform.PlatformComponents;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * The application: on creation it builds its config, then its core over the platform's parts, and
 * starts the core.
 */
public abstract class BaseApplication<TActor extends Presenter, TChildManager extends ChildManager> extends Application {
    public AppConfig config;
    public AppCore<TActor, TChildManager> appCore;

    public abstract AppConfig createConfig();

    public abstract AppCore<TActor, TChildManager> createAppCore(PlatformComponents platformComponents);

    @Override
    public void onCreate() {
        super.onCreate();
        // Errors that no stream can deliver any more go to the app's handler, which logs
        // cancellations and passes real faults on.
        RxJavaPlugins.setErrorHandler(new CancellationAwareErrorHandler());
        FirebaseApp.initializeApp(this);
        config = createConfig();
        appCore = createAppCore(new PlatformComponents(this, config));
        appCore.start();
    }
}

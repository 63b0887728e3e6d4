package modules;

import android.app.Application;

/**
 * The app graph's module of application-wide values (app.injection.AppComponent, the checkout
 * graph and their factories): the application, when the graph is made with one.
 */
public final class AppModule implements network.NetworkConfig {
    public final Application application;

    public AppModule() {
        this(null);
    }

    public AppModule(Application application) {
        this.application = application;
    }
}

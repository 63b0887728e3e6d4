package app.launchui;

import android.content.Context;
import app.launch.Launcher;

/**
 * A launcher's view, made in a context for its manager and listener.
 */
public class LauncherView {
    public final Context context;
    public final Launcher.Manager manager;
    public final Launcher.Listener listener;

    public LauncherView(Context context, Launcher.Manager manager, Launcher.Listener listener) {
        this.context = context;
        this.manager = manager;
        this.listener = listener;
    }
}

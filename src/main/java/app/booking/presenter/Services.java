package app.booking.presenter;

import android.content.Context;
import android.os.Looper;

import app.network.NetworkClient;
import emergency.SosSender;

/**
 * The app's services that a presenter takes while it is made, before its component is injected:
 * the help-call sender over the application's context (set by the app when it starts) and the
 * main thread's handler.
 */
public final class Services {
    /** The application's context: set by PassengerApp when it makes its core. */
    public static Context context;

    public static SosSender sosSender() {
        return new SosSender(context);
    }

    public static NetworkClient handler() {
        return new app.core3.LooperHandler(Looper.getMainLooper());
    }

    /** The app's name as the launcher shows it (the location consent text names it). */
    public static String appName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private Services() {
    }
}

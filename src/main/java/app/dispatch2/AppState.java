package app.dispatch2;

/**
 * Whether the app is in the background (no screen of it started).
 */
public final class AppState {
    public boolean inBackground;

    public boolean isInBackground() {
        return inBackground;
    }
}

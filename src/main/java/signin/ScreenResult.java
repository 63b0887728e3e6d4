package signin;

/**
 * What a sign-in screen ends with.
 */
public final class ScreenResult {

    public final Action action;

    public ScreenResult(Action action) {
        this.action = action;
    }

    public enum Action {
        EXIT,
    }
}

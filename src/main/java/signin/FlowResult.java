package signin;

/**
 * What a sign-in flow ends with.
 */
public final class FlowResult {

    public final Action action;

    public FlowResult(Action action) {
        this.action = action;
    }

    public enum Action {
        EXIT,
    }
}

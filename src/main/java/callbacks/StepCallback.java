package callbacks;

/**
 * A launcher step's callbacks, by kind. Kind 9: the location wait step's (held as its handler; no
 * callback of it is called yet).
 */
public final class StepCallback {
    public final Object target;
    public final int kind;

    public StepCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

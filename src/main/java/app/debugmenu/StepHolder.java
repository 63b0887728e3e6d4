package app.debugmenu;

/**
 * Holds a step's handler; app.debugmenu.ObjectSupplier (kind 1) gives the handler's current value.
 */
public final class StepHolder {
    public final Handler handler = new Handler();

    /**
     * What the step last handed on.
     */
    public static final class Handler {
        public Object value;
    }
}

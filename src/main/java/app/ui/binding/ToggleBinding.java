package app.ui.binding;

/**
 * A toggle whose first value is applied once (initialized after it).
 */
public class ToggleBinding {
    public boolean initialized;
}

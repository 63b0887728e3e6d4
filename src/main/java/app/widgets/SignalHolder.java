package app.widgets;

/**
 * A signal of the order map (the driver's ETA or arrival), as its view model binds it.
 */
public interface SignalHolder {
}

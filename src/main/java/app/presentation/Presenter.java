package app.presentation;

/**
 * A screen presenter as the app's callbacks see it: it tells its screen commands, with or without
 * a value, and hands it whole command objects.
 */
public interface Presenter {
    void sendCommand(Object command);

    void sendCommand(Object command, Object value);

    void dispatch(Object command);
}

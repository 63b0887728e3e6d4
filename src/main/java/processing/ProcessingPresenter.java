package processing;

/**
 * The processing screen's presenter as the flow drives it: send() sets a property of its screen
 * (screens.ProcessingScreen.Property) to a value.
 */
public interface ProcessingPresenter {
    void send(Object property, Object value);
}

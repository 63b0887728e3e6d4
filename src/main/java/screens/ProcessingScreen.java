package screens;

/**
 * The processing screen as its presenter drives it: the properties it is set.
 */
public interface ProcessingScreen {
    enum Property {
        SHOW_PROCESSING_PROGRESS
    }
}

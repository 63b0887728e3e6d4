package elements;

/**
 * A screen's progress indicator as its presenter drives it.
 */
public interface ProgressElement {
    void setVisible(boolean visible);
}

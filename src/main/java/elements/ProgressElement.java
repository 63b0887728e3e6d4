package elements;

/**
 * A screen's progress indicator as its presenter drives it.
 */
public interface ProgressElement extends app.binding.VisibilityHolder {
    void setVisible(boolean visible);
}

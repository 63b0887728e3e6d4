package app.binding;

/**
 * A view part with a label.
 */
public interface LabelHolder {
    void setLabel(String label);
}

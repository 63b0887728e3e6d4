package app.binding;

/**
 * A view part that can be shown or hidden.
 */
public interface VisibilityHolder {
    void setVisible(boolean visible);
}

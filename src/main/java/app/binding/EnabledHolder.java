package app.binding;

/**
 * A view part that can be enabled or disabled.
 */
public interface EnabledHolder {
    void setEnabled(boolean enabled);
}

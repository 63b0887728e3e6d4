package app.widget;

/**
 * A view part that is checked or not.
 */
public interface CheckedHolder {
    void setChecked(boolean checked);
}

package holders;

/**
 * A button of a screen as its presenter sets it: its title, whether it shows and whether it can be
 * pressed.
 */
public interface ButtonStateHolder extends app.binding.VisibilityHolder, app.binding.EnabledHolder {
    void setValue(String title);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    /**
     * Runs onClick each time the button is pressed (none: null).
     */
    void setClickListener(Runnable onClick);
}

package holders;

/**
 * A text of a screen as its presenter sets it: the text, and whether it shows.
 */
public interface TextStateHolder extends app.binding.VisibilityHolder {
    void setValue(String value);

    void setVisible(boolean visible);
}

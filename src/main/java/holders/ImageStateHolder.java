package holders;

/**
 * An image of a screen as its presenter sets it: whether it shows.
 */
public interface ImageStateHolder extends app.binding.VisibilityHolder {
    void setVisible(boolean visible);
}

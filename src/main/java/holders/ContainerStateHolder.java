package holders;

/**
 * A group of views of a screen that shows or hides as one.
 */
public interface ContainerStateHolder extends app.binding.VisibilityHolder {
    void setVisible(boolean visible);
}

package app.binding;

/**
 * A view part with a description read out for accessibility.
 */
public interface DescriptionHolder {
    void setContentDescription(String description);
}

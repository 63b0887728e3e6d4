package app.binding;

/**
 * An image view part with a picture shown while it has no image of its own.
 */
public interface PlaceholderHolder {
    void setPlaceholder(Object placeholder);
}

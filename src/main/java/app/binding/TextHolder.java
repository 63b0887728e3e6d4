package app.binding;

/**
 * A view part that shows a text.
 */
public interface TextHolder {
    void setText(String text);
}

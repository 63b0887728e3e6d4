package app.binding;

/**
 * A card with a title, a message and a button, as its parts are bound.
 */
public interface MessageCardHolder {
    Object getTitle();

    Object getMessage();

    Object getButton();
}

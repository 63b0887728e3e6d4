package app.binding;

/**
 * A tappable card of three texts: its label, a value and the action it offers (the delivery
 * screen's wallet top-up card).
 */
public interface ActionCardHolder {
    TextHolder getLabel();

    TextHolder getValue();

    TextHolder getAction();
}

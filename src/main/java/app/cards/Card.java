package app.cards;

/**
 * A checkout step that the order's submission reports to: told once the order was taken.
 */
public interface Card {
    void onSubmitted();
}

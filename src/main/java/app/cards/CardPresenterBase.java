package app.cards;

/**
 * A presenter of the passenger's cards: reload() loads the cards again and shows them.
 */
public interface CardPresenterBase {
    void reload();
}

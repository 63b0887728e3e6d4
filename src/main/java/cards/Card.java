package cards;

/**
 * A payment card of the user, by its id.
 */
public class Card {
    public final String id;

    public Card(String id) {
        this.id = id;
    }
}

package vd;

/**
 * A place found for a search query: the id that its address is stored and requested under.
 */
public final class Order {

    public final String id;

    public Order(String id) {
        this.id = id;
    }
}

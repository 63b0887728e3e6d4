package model;

/**
 * A tariff an order is priced by: its id and name.
 */
public class Tariff {
    public final String id;
    public final String name;

    public Tariff(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

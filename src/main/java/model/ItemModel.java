package model;

/**
 * An item of a list (a catalog entry, an option), by its id and name.
 */
public class ItemModel {
    public final String id;
    public final String name;

    public ItemModel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

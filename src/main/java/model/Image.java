package model;

/**
 * An image known by its id.
 */
public final class Image {

    public final String id;

    public Image(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

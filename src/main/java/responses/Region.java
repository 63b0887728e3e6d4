package responses;

/**
 * A service area of the backend.
 */
public final class Region {
    public final int id;
    public final String name;

    public Region(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

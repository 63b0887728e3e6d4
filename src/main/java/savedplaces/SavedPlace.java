package savedplaces;

/**
 * A place the user saved: its id, the name and address it shows, and whether it is hidden.
 */
public class SavedPlace {
    public final int id;
    public final String name;
    public final String address;
    public boolean hidden;

    public SavedPlace(int id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }
}

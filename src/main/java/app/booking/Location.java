package app.booking;

/**
 * Where a booking picks up: the place's name (null: none) and its address.
 */
public final class Location {
    public final String name;
    public final String address;

    public Location(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Location)) {
            return false;
        }
        return java.util.Objects.equals(name, ((Location) o).name) && java.util.Objects.equals(address, ((Location) o).address);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name,address);
    }
}

package model;

/**
 * A place: the device's or a picked location, with its address when one is known.
 */
public final class Place {
    public final Coordinates coordinates;
    public AddressModel address;

    public Place(Coordinates coordinates, AddressModel address) {
        this.coordinates = coordinates;
        this.address = address;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}

package model;

/**
 * A place found near the user: its address and the id ("source:id") that loads its details.
 */
public final class Booking {

    public final AddressModel pickup;
    public final String placeId;

    public Booking(AddressModel pickup, String placeId) {
        this.pickup = pickup;
        this.placeId = placeId;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}

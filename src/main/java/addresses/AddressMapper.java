package addresses;

/** Turns found addresses into the map's items (app.dispatch.MultiCallback, kind 22). */
public final class AddressMapper {
}

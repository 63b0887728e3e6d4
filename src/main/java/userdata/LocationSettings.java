package userdata;

import model.Coordinates;
import payload.DetailsResult;

/**
 * The trip settings loaded for a place, as they are stored (app.comm.DispatchCallback, kind 20).
 */
public final class LocationSettings {
    public final Coordinates coordinates;
    public final DetailsResult settings;

    public LocationSettings(Coordinates coordinates, DetailsResult settings) {
        this.coordinates = coordinates;
        this.settings = settings;
    }
}

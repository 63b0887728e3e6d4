package geo;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

import util.StringFormatter;

/** Finds the address at a point; when the geocoder fails, the fallback lookup answers. */
public final class GeocodingRepository {
    public final Logger logger = StringFormatter.getLogger(this);
    public final Lookup fallback;

    public GeocodingRepository(Lookup fallback) {
        this.fallback = fallback;
    }

    /** A way to find the address at a point. */
    public interface Lookup {
        Maybe<AddressModel> lookup(GeoPoint point);
    }
}

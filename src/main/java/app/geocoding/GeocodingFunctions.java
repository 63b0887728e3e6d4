package app.geocoding;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What is done with a failed address lookup: it is logged.
 */
public final class GeocodingFunctions implements Consumer<Throwable> {

    public static final GeocodingFunctions GEOCODING_ERROR = new GeocodingFunctions();

    public final Logger logger = new Logger("Geocoding");

    @Override
    public void accept(Throwable error) {
        logger.warn(error, "Address lookup failed");
    }
}

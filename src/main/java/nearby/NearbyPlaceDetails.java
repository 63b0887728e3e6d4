package nearby;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import model.AddressModel;
import model.Booking;

/**
 * The details of places near the passenger, as loaded; the ones loaded before stand in when a
 * load fails.
 */
public final class NearbyPlaceDetails {
    public final Logger logger = Logger.forOwner(this);
    public final Map<Booking, AddressModel> details = new ConcurrentHashMap<>();
    public final DetailsCache cache = new DetailsCache();

    public final DetailsCache cache() {
        return cache;
    }

    /**
     * The details loaded before, by place.
     */
    public final class DetailsCache {
        /**
         * The place's details as loaded before; an error when there are none.
         */
        public final Single<AddressModel> get(Booking booking) {
            AddressModel address = details.get(booking);
            return address != null ? Single.just(address)
                    : Single.error(new NoSuchElementException("No details of " + booking.placeId));
        }
    }
}

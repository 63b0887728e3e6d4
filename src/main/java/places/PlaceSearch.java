package places;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Place;

/**
 * Searches places by text, for the pickup and for drop-offs from their own sources.
 */
public final class PlaceSearch {
    /**
     * Places found for a text.
     */
    public interface Source {
        Observable<List<Place>> search(String query);
    }

    public final Source pickupSource;
    public final Source dropoffSource;

    public PlaceSearch(Source pickupSource, Source dropoffSource) {
        this.pickupSource = pickupSource;
        this.dropoffSource = dropoffSource;
    }
}

package places;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import savedplaces.SavedPlace;

/**
 * The user's saved places, and the same by id.
 */
public class PlaceRegistry {
    public Collection<SavedPlace> places;
    public final Map<Integer, SavedPlace> placesById = new HashMap<>();
}

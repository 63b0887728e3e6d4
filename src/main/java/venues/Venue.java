package venues;

import java.util.Collection;
import model.Zone;

/**
 * A venue on the map, in the zones it belongs to.
 */
public class Venue {
    public Collection<Zone> zones;
}

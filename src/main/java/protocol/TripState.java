package protocol;

import java.util.ArrayList;

/**
 * A trip as the backend reports it while it runs: its stops (model.Place, in order), its mode and
 * phase, the version of the report, and the route drawn for it (null until there is one).
 */
public final class TripState {
    public ArrayList stops = new ArrayList();
    public int mode;
    public int phase;
    public long version;
    public RouteSnapshot route;
}

package responses;

import java.util.List;

/**
 * The backend's answer about a point: the service areas that cover it, empty where none does.
 */
public final class RegionInfoResponse {
    public final List<Region> regions;

    public RegionInfoResponse(List<Region> regions) {
        this.regions = regions;
    }
}

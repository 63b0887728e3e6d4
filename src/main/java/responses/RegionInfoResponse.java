package responses;

import java.util.List;

import model.Zone;

/**
 * The backend's answer about a point: the service areas that cover it (empty where none does), and
 * the zones of their services.
 */
public final class RegionInfoResponse {
    public final List<Region> regions;
    public final List<ServiceGroup> services;

    public RegionInfoResponse(List<Region> regions, List<ServiceGroup> services) {
        this.regions = regions;
        this.services = services;
    }

    /**
     * The zones that one service of the region runs in.
     */
    /** The region's settings (null while not told). */
    public Settings settings;

    /** The settings of a region, as one value. */
    public static final class Settings {
        public String value;
    }

    public static final class ServiceGroup {
        public final List<Zone> zones;

        public ServiceGroup(List<Zone> zones) {
            this.zones = zones;
        }
    }
}

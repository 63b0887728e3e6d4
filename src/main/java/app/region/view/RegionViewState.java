package app.region.view;

import java.util.Optional;

/**
 * What the region screen shows: up to three region names (primary to tertiary) and the region's
 * settings value (null when there is no region).
 */
public final class RegionViewState {
    public final Optional<?> primary;
    public final Optional<?> secondary;
    public final Optional<?> tertiary;
    public final String settings;

    public RegionViewState(Optional<?> primary, Optional<?> secondary, Optional<?> tertiary, String settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.settings = settings;
    }
}

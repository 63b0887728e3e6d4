package app.state;

import java.util.Optional;

/**
 * The regions a point lies in, up to three (primary to tertiary); available when at least the
 * primary one is known.
 */
public final class RegionQuery {
    public final Optional<?> primary;
    public final Optional<?> secondary;
    public final Optional<?> tertiary;

    public RegionQuery(Optional<?> primary, Optional<?> secondary, Optional<?> tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public boolean isAvailable() {
        return primary.isPresent();
    }
}

package validation;

import java.util.function.Supplier;

import app.location.RegionInfoContainer;

/**
 * Works out whether a point lies in a service area: valid when some region covers it.
 */
public final class RegionValidityCheck implements Supplier<Boolean> {
    public final RegionInfoContainer container;
    public final int kind;

    public RegionValidityCheck(RegionInfoContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        return !container.getRegionList().isEmpty();
    }
}

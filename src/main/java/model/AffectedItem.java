package model;

import java.util.List;

/**
 * An area that a referral offer holds in: its id and its outline.
 */
public final class AffectedItem {
    public final String id;
    public final List<GeoPoint> outline;

    public AffectedItem(String id, List<GeoPoint> outline) {
        this.id = id;
        this.outline = outline;
    }
}

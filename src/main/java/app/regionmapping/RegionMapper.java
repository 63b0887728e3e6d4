package app.regionmapping;

import model.GeoPoint;

/**
 * The region info the backend gave for a point, kept together (app.debugmenu.ObjectSupplier, kind 6).
 */
public final class RegionMapper {
    public final Object regionInfo;
    public final GeoPoint point;

    private RegionMapper(Object regionInfo, GeoPoint point) {
        this.regionInfo = regionInfo;
        this.point = point;
    }

    public static RegionMapper create(Object regionInfo, GeoPoint point) {
        return new RegionMapper(regionInfo, point);
    }
}

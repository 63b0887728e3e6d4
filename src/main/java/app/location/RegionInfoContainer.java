/*
 * Pairs a geo point with a region-info response and derives data from the two. getRegionList
 * rebuilds the region list from both on every call. isValid runs a RegionValidityCheck through
 * Timestamps.getOrCreate and keeps the result in the public cachedValid field. equals compares
 * points with GeoUtils.samePoint and responses with Objects2.areEqual. hashCode hashes both values
 * with Objects2.hash.
 */
package app.location;

import app.core2.GeoUtils;
import app.events2.Timestamps;

import common.Objects2;

import java.util.List;
import java.util.Set;

import model.GeoPoint;
import model.RegionType;
import model.Wallet;

import regions.RegionLists;

import responses.Region;
import responses.RegionInfoResponse;

import validation.RegionValidityCheck;

public final class RegionInfoContainer {
    /**
     * Shared instance with both fields null. Its cache fields are public and mutable, so anything
     * stored through EMPTY is seen by every holder of EMPTY.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final GeoPoint point;
    public final RegionInfoResponse regionInfo;

    /**
     * Null until isValid has stored a result; each isValid call writes its result back here.
     */
    public Boolean cachedValid = null;
    public Set<RegionType> cachedTypes = null;
    public List<Wallet> regionsCache;

    public RegionInfoContainer(GeoPoint point, RegionInfoResponse regionInfo) {
        this.point = point;
        this.regionInfo = regionInfo;
    }

    /**
     * Recomputed through RegionLists.of on every call; the result is not stored in any field.
     */
    public List<Region> getRegionList() {
        return RegionLists.of(regionInfo, point);
    }

    public boolean isValid() {
        // Passes the current cache to Timestamps.getOrCreate and stores the result back. Unboxing throws
        // if that result is null.
        return cachedValid = (Boolean) Timestamps.getOrCreate(cachedValid, new RegionValidityCheck(this, 6));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes; the class is final, so this behaves the same as an instanceof
        // check.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RegionInfoContainer that = (RegionInfoContainer) o;
        // Points match by GeoUtils.samePoint rather than by their own equals.
        return GeoUtils.samePoint(point, that.point)
                && Objects2.areEqual(regionInfo, that.regionInfo);
    }

    @Override
    public int hashCode() {
        return Objects2.hash(point, regionInfo);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{" +
                "point=" + point +
                ", regionInfoResponse=" + regionInfo +
                '}';
    }
}

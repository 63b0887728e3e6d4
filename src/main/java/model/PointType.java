package model;

/**
 * What a pickup point was taken from: an address, or a point picked on the map.
 */
public enum PointType {
    ADDRESS_POINT,
    POINT_ON_MAP
}

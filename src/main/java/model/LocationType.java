package model;

/**
 * What a zone's place is for.
 */
public enum LocationType {
    PICKUP
}

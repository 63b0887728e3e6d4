package app.domain;

/**
 * How a filtered list is ordered: by distance from a point, or by name.
 */
public enum SortOrder {
    DISTANCE,
    NAME
}

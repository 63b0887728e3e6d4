package model;

/**
 * A kind of service area (no kinds are named yet).
 */
public enum RegionType {
}

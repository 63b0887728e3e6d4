package model;

/**
 * Which source a location fix came from.
 */
public enum LocationProvider {
    FUSED
}

package model;

/**
 * What the passenger's current trip names besides its driver: the name of the person it is for
 * (null when the passenger rides themself).
 */
public class TripDetails {
    public String name;
}

package app.trips;

import app.model.EntityId;

/**
 * The driver of an order as the backend describes them.
 */
public final class DriverDetails {
    public EntityId id;
}

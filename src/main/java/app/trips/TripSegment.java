package app.trips;

import java.util.List;

import model.ProfileDocument;

/**
 * A part of a trip and the profile documents that it asks the passenger for (none when entries is
 * null or empty).
 */
public final class TripSegment {
    public List<ProfileDocument> entries;
}

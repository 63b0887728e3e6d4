package services;

import message.Message;

/**
 * The backend's answer to a TimeZoneRequest: the zone's name and its offset from UTC in
 * milliseconds at the moment asked about.
 */
public final class TimeZoneResponse extends Message {
    public String zoneName;
    public Long offsetMillis;
}

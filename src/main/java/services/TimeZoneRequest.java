package services;

import message.Message;

/**
 * Asks the backend for the time zone at a point, and its offset from UTC at a moment.
 */
public final class TimeZoneRequest extends Message {
    public Double latitude;
    public Double longitude;
    public Long time;

    public TimeZoneRequest() {
    }

    public TimeZoneRequest(Double latitude, Double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }
}

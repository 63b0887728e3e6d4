package model;

import message.Message;

/**
 * Asks the backend for the offset from UTC of a zone at a local time ("YYYY-MM-DDTHH:MM:SS.mmm").
 */
public final class TimeZoneOffsetRequest extends Message {
    public final String localTime;
    public final String zoneName;

    public TimeZoneOffsetRequest(String localTime, String zoneName) {
        this.localTime = localTime;
        this.zoneName = zoneName;
    }
}

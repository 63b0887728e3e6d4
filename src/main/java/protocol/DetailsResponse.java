package protocol;

import message.Message;

/**
 * The backend's answer to a model.TimeZoneOffsetRequest: the zone's offset from UTC, in
 * milliseconds, at the local time asked about.
 */
public final class DetailsResponse extends Message {
    public Long offsetMillis;
}

package protocol;

import message.Message;

/**
 * The backend's message with the session's whole state: the time and version it brings.
 */
public class SnapshotMessage extends Message {
    public long timestamp;
    public int version;
}

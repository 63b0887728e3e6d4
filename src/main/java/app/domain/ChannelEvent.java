package app.domain;

/**
 * An event and the channel it arrived on.
 */
public final class ChannelEvent {
    public final ChannelRef channel;
    public final Object payload;

    public ChannelEvent(ChannelRef channel, Object payload) {
        this.channel = channel;
        this.payload = payload;
    }
}

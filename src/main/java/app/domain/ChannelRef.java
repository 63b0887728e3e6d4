package app.domain;

/**
 * A channel that events arrive on, compared by identity.
 */
public final class ChannelRef {
    public final String name;

    public ChannelRef(String name) {
        this.name = name;
    }
}

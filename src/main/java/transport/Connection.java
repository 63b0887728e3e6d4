package transport;

import actors.MessageChannel;

/**
 * A connection that an actor's messages go out on: attaching a channel makes it send the
 * channel's output and hand what arrives to the channel.
 */
public interface Connection {
    void attach(MessageChannel channel);
}

package actors;

import envelope.Envelope;

import transport.Connection;

/**
 * An envelope as it arrived, with the connection it came on.
 */
public final class IncomingEnvelope {
    public final Envelope envelope;
    public final Connection connection;

    public IncomingEnvelope(Envelope envelope, Connection connection) {
        this.envelope = envelope;
        this.connection = connection;
    }
}

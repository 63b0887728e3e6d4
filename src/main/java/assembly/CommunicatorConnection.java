package assembly;

import actors.MessageChannel;
import app.comm.Communicator;
import transport.Connection;

/**
 * The actors' channels to the backend over the app's connection (app.comm.Communicator): each
 * message that an attached channel sends goes out in an envelope, and the backend's reply to it is
 * handed back to the channel.
 */
public final class CommunicatorConnection implements Connection {
    public final Communicator communicator;

    public CommunicatorConnection(Communicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void attach(MessageChannel channel) {
        channel.connection.set(this);
        channel.output.subject.subscribe(message -> communicator.sendMessageSingle(message)
                .subscribe(channel::receive, error -> channel.logger.warn(error, "No answer to " + message)));
    }
}

package assembly;

import actors.MessageChannel;
import app.comm.Communicator;
import transport.Connection;

/**
 * The actors' channels to the backend over the app's connection (app.comm.Communicator): each
 * message that an attached channel sends goes out in an envelope, and the backend's reply to it is
 * handed back to the channel (an acknowledgement, which has no answer, only waits for the backend's ack).
 */
public final class CommunicatorConnection implements Connection {
    public final Communicator communicator;

    public CommunicatorConnection(Communicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void attach(MessageChannel channel) {
        channel.connection.set(this);
        channel.output.subject.subscribe(message -> {
            // An acknowledgement gets no answer: it waits only for the backend's ack of its envelope.
            if (message instanceof protocol.ResetAcknowledgement) {
                communicator.sendCompletable(message).subscribe(() -> { }, error -> channel.logger.warn(error, "Not acknowledged: " + message));
                return;
            }
            communicator.sendMessageSingle(message)
                    .subscribe(channel::receive, error -> channel.logger.warn(error, "No answer to " + message));
        });
    }
}

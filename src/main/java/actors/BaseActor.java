package actors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import message.Message;

import tracking.Progress;

import util.StringFormatter;

/**
 * Something that receives the backend's messages in order on its dispatcher: it keeps how far it
 * got (progress), writes that through store(), and handles each message in receive().
 */
public abstract class BaseActor {
    public final Logger logger = StringFormatter.getLogger(this);
    public final Progress progress = new Progress();
    /** The scheduler the actor's messages are handled on. */
    public Scheduler dispatcher;

    public BaseActor() {
    }

    public BaseActor(Scheduler dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Writes the progress where it outlives the process. An actor that starts over from nothing
     * each time has nothing to write.
     */
    public Completable store() {
        return Completable.complete();
    }

    /** Handles one message; a message the actor has no use for is only logged. */
    public void receive(Message message) {
        logger.debug("Unhandled message: " + message);
    }
}

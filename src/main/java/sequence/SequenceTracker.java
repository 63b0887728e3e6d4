package sequence;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import message.Message;

import model.Wallet;

/**
 * Numbers the messages of each wallet's sequence: the last number per wallet (counters), whether a
 * message is on its way (active), what sends them (sender), and the outcome of the last send
 * (updates: empty when it went through, else its error).
 */
public final class SequenceTracker {
    public final Map<Wallet, Long> counters = new HashMap<>();
    public final Sender sender;
    public final BehaviorSubject<Optional<Throwable>> updates = BehaviorSubject.create();
    public boolean active;

    public SequenceTracker(Sender sender) {
        this.sender = sender;
    }

    /** Sends a message to the backend. */
    public interface Sender {
        Completable send(Message message);
    }
}

/*
 * Resolves an incoming acknowledgement when the deferred Completable from Communicator.acknowledge
 * is subscribed. The id must equal the communicator's nextAcknowledgeId; the counter then advances
 * by one, and the observer stored under that id in ackObservers is completed.
 */
package app.comm;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;

public final class AcknowledgeSupplier implements Supplier {
    public final Communicator communicator;
    public final long acknowledgeId;

    public AcknowledgeSupplier(Communicator communicator, long acknowledgeId) {
        this.communicator = communicator;
        this.acknowledgeId = acknowledgeId;
    }

    @Override
    public final Object get() {
        Communicator communicator = this.communicator;
        long acknowledgeId = this.acknowledgeId;
        long nextAcknowledgeId = communicator.nextAcknowledgeId;
        // Acknowledgements must arrive strictly in order. With the counter at 5, id 6 throws,
        // which Completable.defer turns into an error, and the counter stays 5.
        if (acknowledgeId != nextAcknowledgeId) {
            throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + communicator.nextAcknowledgeId
                    + ", acknowledgedEnvelopeId=" + acknowledgeId);
        }
        communicator.nextAcknowledgeId = nextAcknowledgeId + 1L;
        MaybeEmitter observer = (MaybeEmitter) communicator.ackObservers.remove(Long.valueOf(acknowledgeId));
        if (observer != null) {
            observer.onComplete();
        }
        return Completable.complete();
    }
}

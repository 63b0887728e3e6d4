package cd;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The difference between the server's clock and this device's. A server time is taken as a
 * pending difference and announced with true on syncEvents; update() makes it the one that
 * offset() reports.
 */
public final class TimeDifferenceManager {

    public final PublishSubject<Boolean> subject = PublishSubject.create();
    public final Observable<Boolean> syncEvents = subject;
    public long pendingOffset;
    public long currentOffset;

    public void onServerTime(long serverTimeMillis) {
        synchronized (this) {
            pendingOffset = serverTimeMillis - System.currentTimeMillis();
        }
        subject.onNext(Boolean.TRUE);
    }

    public synchronized void update() {
        currentOffset = pendingOffset;
    }

    public synchronized long offset() {
        return currentOffset;
    }
}

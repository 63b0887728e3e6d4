package concurrent;

/**
 * Work done on another thread, and what waits for it.
 */
public final class Worker {
    private Worker() {
    }

    /**
     * A one-time gate: waiters block on it until release() lets them all through; once released
     * it stays open. COUNTER counts the latches made.
     */
    public static final class Latch {
        public static int COUNTER;

        public boolean released;

        public Latch() {
            COUNTER++;
        }

        public synchronized void release() {
            released = true;
            notifyAll();
        }
    }
}

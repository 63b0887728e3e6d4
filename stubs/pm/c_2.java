// Stand-in for gRPC (not served)'s ClientCalls: the unary call as a future (b), its result (c), cancelling a call on
// a failure (a), the blocking executor (d_2) and the stub type option (c, c_3). No gRPC transport
// is here, so every call fails as unavailable.
package pm;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class c_2 {
    public static final Logger a = Logger.getLogger(c_2.class.getName());
    /** The call option that says which kind of stub made the call. */
    public static final Object c = "internal-stub-type";

    private c_2() {
    }

    /** The kinds of stub. */
    public enum c_3 {
        BLOCKING, FUTURE, ASYNC
    }

    /** Runs a blocking call's work on the calling thread. */
    public static final class d_2 implements Executor {
        private final Queue<Runnable> queue = new ArrayDeque<>();
        private boolean shutdown;

        @Override
        public synchronized void execute(Runnable command) {
            queue.add(command);
            notifyAll();
        }

        /** Waits for work and runs what is queued. */
        public void a() throws InterruptedException {
            Runnable next;
            synchronized (this) {
                while ((next = queue.poll()) == null && !shutdown) {
                    wait(10);
                    if (queue.isEmpty()) {
                        return;
                    }
                }
            }
            if (next != null) {
                next.run();
            }
        }

        public synchronized void shutdown() {
            shutdown = true;
            notifyAll();
        }
    }

    /** Starts a unary call; the future fails at once, as no transport is here. */
    public static <ReqT, RespT> n7.e<RespT> b(im.f_2 call, ReqT request) {
        n7.a_2<RespT> future = new n7.a_2<>();
        future.setException(new IllegalStateException("UNAVAILABLE: no gRPC transport for " + call.method.fullMethodName));
        return future;
    }

    /** The call's result; a failure is thrown unchecked. */
    public static <V> V c(n7.e<V> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Thread interrupted", e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Cancels the call and throws the failure on. */
    public static RuntimeException a(im.f_2 call, Throwable failure) {
        call.a("Call failed", failure);
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}

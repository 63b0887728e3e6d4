/*
 * Tracks request and reply traffic over a connection by wrapping each sent message in an Envelope
 * with a sequential id. Its Maybe observer is stored under that id in responseObservers when a
 * reply is expected, or in ackObservers when only an acknowledgement is. sendRequest and
 * acknowledge return deferred Completables that, on subscription, resolve those observers through
 * ResponseSupplier and AcknowledgeSupplier. While disconnected, requests wait in pendingRequests
 * until they are flushed or failed with DISCONNECTED.
 */
package app.comm;

import actions.ScheduledTask;
import app.actions.ScheduledTaskGroup;

import cancel.CancelToken;

import command.CommandRequest;

import connection.ConnectionBase;

import app.dispatch.MultiCallback;

import envelope.Envelope;

import flow.FlowCommunicator;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import message.Message;

public abstract class Communicator extends ConnectionBase {
    /**
     * Shared instances, so every failed observer receives the same exception object, whose stack
     * trace reflects class initialization rather than the failing call.
     */
    public static final IOException DISCONNECTED = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION = new IOException("No connection.");
    public final HashMap<Long, MaybeEmitter<? extends Message>> ackObservers;
    public long nextAcknowledgeId;
    /**
     * Advanced only after a successful send, so ids stay gap-free across failed sends.
     */
    public long nextEnvelopeId;
    public final LinkedList<PendingRequest> pendingRequests;
    public final HashMap<Long, MaybeEmitter<? extends Message>> responseObservers;

    public Communicator(Scheduler dispatcher) {
        super(dispatcher);
        this.responseObservers = new HashMap<>();
        this.ackObservers = new HashMap<>();
        this.pendingRequests = new LinkedList<>();
    }

    public final Completable sendCompletable(Message message) {
        MultiCallback callback = new MultiCallback(this, message, 11);
        // Sent on the dispatcher, the thread that the backend's lines are handled on, so that an
        // observer is registered before its reply can be looked up.
        Maybe maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate<>(callback)).subscribeOn(dispatcher);
        CancelToken cancelToken = new CancelToken();
        // Errors on the sent Maybe are passed to a ResultCallback with a fresh CancelToken.
        // ignoreElement discards any reply value, so only completion or error remains.
        return maybe.doOnError(new ResultCallback(this, cancelToken, 0)).ignoreElement();
    }

    public final <T extends Message> void sendOrQueue(Message message, MaybeEmitter<T> observer, boolean isResponseExpected) {
        if (isConnected()) {
            sendEnvelope(message, observer, isResponseExpected);
            return;
        }
        this.pendingRequests.add(new PendingRequest(message, observer, isResponseExpected));
        // Assumes this communicator is a FlowCommunicator; the cast throws ClassCastException for
        // any other subclass.
        ScheduledTaskGroup scheduler = ((FlowCommunicator) this).scheduler;
        if (scheduler.running) {
            ScheduledTask task = scheduler.task;
            // The task is scheduled with zero delay only while the group is running and nothing is
            // already scheduled, so queuing many requests while disconnected does not stack up
            // task runs.
            if (task.scheduled.isEmpty()) {
                task.schedule(0L);
            }
        }
    }

    public final <T extends Message> void sendEnvelope(Message message, MaybeEmitter<T> observer, boolean isResponseExpected) {
        long envelopeId = this.nextEnvelopeId;
        // Example: with nextEnvelopeId 3 and a successful send, the observer is stored under 3 and
        // the counter becomes 4. If send returns false, the counter stays 3, nothing is registered
        // and the observer gets DISCONNECTED at once.
        if (send(new Envelope(envelopeId, message, true))) {
            this.nextEnvelopeId++;
            if (isResponseExpected) {
                this.responseObservers.put(Long.valueOf(envelopeId), observer);
                return;
            } else {
                this.ackObservers.put(Long.valueOf(envelopeId), observer);
                return;
            }
        }
        observer.onError(DISCONNECTED);
    }

    public final Completable sendMessage(Message message) {
        return sendMessageSingle(message).ignoreElement();
    }

    @Override
    public final Completable sendRequest(long envelopeId, Message message) {
        // Deferred so the observer lookup happens at subscription time, on whatever thread
        // subscribes.
        return Completable.defer(new ResponseSupplier(this, envelopeId, message, 0));
    }

    @Override
    public final Completable acknowledge(long acknowledgeId) {
        return Completable.defer(new AcknowledgeSupplier(this, acknowledgeId));
    }

    @Override
    public final Completable sendCommand(String command) {
        CommandRequest request = new CommandRequest(command, 1);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.j_2(request, 0));
    }

    @Override
    public final Completable disconnect() {
        return Completable.complete();
    }

    @Override
    public final void failPendingRequests() {
        Iterator<PendingRequest> iterator = this.pendingRequests.iterator();
        while (iterator.hasNext()) {
            // Every queued observer is errored with DISCONNECTED before the queue is emptied.
            // Observers already in responseObservers or ackObservers are left as they are.
            iterator.next().observer.onError(DISCONNECTED);
        }
        this.pendingRequests.clear();
    }

    public final <T extends Message> Maybe<T> sendMessageSingle(Message message) {
        // Sent on the dispatcher, as in sendCompletable.
        Maybe maybe = Maybe.create(new EnvelopeSubscriber(this, message, 13)).subscribeOn(dispatcher);
        CancelToken cancelToken = new CancelToken();
        return maybe.doOnError(new ResultCallback(this, cancelToken, 1));
    }

    @Override
    public final Completable closeSession() {
        return Completable.complete();
    }

    public final class PendingRequest {
        public final Message message;
        public final MaybeEmitter<? extends Message> observer;
        public final boolean replyExpected;

        public PendingRequest(Message message, MaybeEmitter<? extends Message> observer, boolean replyExpected) {
            this.message = message;
            this.observer = observer;
            this.replyExpected = replyExpected;
        }
    }
}

package app.comm;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;

import messaging.CallTrace;

import model.RouteRequest;

import network.BaseClient;

import requests.Request;

/**
 * Sends the app's requests to the backend over the communicator and hands the outcome to the
 * caller's emitter.
 */
public class ApiClient extends BaseClient {
    public final Communicator communicator;

    public ApiClient(Communicator communicator) {
        this.communicator = communicator;
    }

    /**
     * Sends the request; the emitter completes once the backend has acknowledged it. A failure is
     * logged with the call site, when there is one.
     */
    public final void send(Request request, CallTrace callSite, CompletableEmitter emitter) {
        emitter.setDisposable(communicator.sendCompletable(request).subscribe(emitter::onComplete, error -> {
            if (callSite != null) {
                new DispatchCallback(this, callSite, 0).accept(error);
            }
            emitter.tryOnError(error);
        }));
    }

    /**
     * Sends the request; the emitter gets the backend's reply when one is expected, else completes
     * on the acknowledgement.
     */
    public final void sendForMaybe(Request request, MaybeEmitter emitter, boolean isResponseExpected) {
        communicator.sendOrQueue(request, emitter, isResponseExpected);
    }

    /**
     * The backend's reply to a route request.
     */
    public Single<Object> requestRoute(RouteRequest request) {
        return Single.create(emitter -> sendForMaybe(request, new SingleMaybeEmitter(emitter), true));
    }

    /**
     * Passes a maybe's outcome on to a single: no reply is an error.
     */
    static final class SingleMaybeEmitter implements MaybeEmitter<Object> {
        final io.reactivex.rxjava3.core.SingleEmitter<Object> single;

        SingleMaybeEmitter(io.reactivex.rxjava3.core.SingleEmitter<Object> single) {
            this.single = single;
        }

        @Override public void onSuccess(Object value) { single.onSuccess(value); }
        @Override public void onError(Throwable error) { single.onError(error); }
        @Override public void onComplete() { single.onError(new java.util.NoSuchElementException("No reply")); }
        @Override public void setDisposable(io.reactivex.rxjava3.disposables.Disposable d) { single.setDisposable(d); }
        @Override public void setCancellable(io.reactivex.rxjava3.functions.Cancellable c) { single.setCancellable(c); }
        @Override public boolean isDisposed() { return single.isDisposed(); }
        @Override public boolean tryOnError(Throwable t) { return single.tryOnError(t); }
    }
}

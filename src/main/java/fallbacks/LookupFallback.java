/*
 * An RxJava Action tied to one lookup request and a kind; running it with kind 4 marks the request
 * as no longer running.
 */
package fallbacks;

import io.reactivex.rxjava3.functions.Action;

import lookup.AddressLookup;

/**
 * Run when a lookup ends, however it ends; kind picks the lookup.
 */
public final class LookupFallback implements Action {
    public final AddressLookup.Request request;
    public final int kind;

    public LookupFallback(AddressLookup.Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                request.running = false;
                return;
            default:
                // Any other kind is only rejected when the action runs, not when it is built.
                throw new IllegalStateException("No lookup fallback of kind " + kind);
        }
    }
}

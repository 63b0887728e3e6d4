/*
 * Acts as an Rx error consumer for an address lookup: kind 8 logs the failure through the outer
 * AddressLookup's logger, and any other kind throws IllegalStateException.
 */
package handlers;

import io.reactivex.rxjava3.functions.Consumer;

import lookup.AddressLookup;

/**
 * A failed lookup, logged with its text; kind picks the lookup.
 */
public final class LookupErrorHandler implements Consumer<Throwable> {
    public final AddressLookup.Request request;
    public final int kind;

    public LookupErrorHandler(AddressLookup.Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 8:
                // The query is appended so the log shows which lookup failed.
                request.outer.logger.error(error, "Error on address lookup: " + request.query);
                return;
            default:
                throw new IllegalStateException("No lookup handler of kind " + kind);
        }
    }
}

/*
 * Acts as an Rx success consumer for an address lookup: kind 8 stores the emitted value on its
 * request as AddressModel results, and other kinds throw.
 */
package handlers;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import lookup.AddressLookup;

import model.AddressModel;

/**
 * What a lookup found, kept by its request; kind picks the lookup.
 */
public final class LookupSuccessHandler implements Consumer<Object> {
    public final AddressLookup.Request request;
    public final int kind;

    public LookupSuccessHandler(AddressLookup.Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                // Each emitted value replaces the request's previous results; the cast does not
                // check the element type.
                request.results = (List<AddressModel>) value;
                return;
            default:
                throw new IllegalStateException("No lookup handler of kind " + kind);
        }
    }
}

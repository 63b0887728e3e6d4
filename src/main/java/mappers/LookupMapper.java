/*
 * Maps a lookup's result by kind. Kind 6 turns a list of found addresses into places, and any
 * other kind throws.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import lookup.AddressLookup;

import model.AddressModel;
import model.Place;

/**
 * Turns what a lookup found into what its caller takes; kind picks the lookup.
 */
public final class LookupMapper implements Function<Object, Object> {
    public final AddressLookup.Request request;
    public final int kind;

    public LookupMapper(AddressLookup.Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6: {
                // The addresses found, as places.
                List<Place> places = new ArrayList<>();
                // The value must be a List of AddressModel. Each address becomes a Place with a
                // null first argument, in the same order, so two addresses give two places and an
                // empty list gives an empty list.
                for (AddressModel address : (List<AddressModel>) value) {
                    places.add(new Place(null, address));
                }
                return places;
            }
            default:
                throw new IllegalStateException("No lookup mapper of kind " + kind);
        }
    }
}

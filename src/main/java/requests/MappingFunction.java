/*
 * Maps values by the kind fixed at construction; kind 0 takes an address-details answer to its
 * address.
 */
package requests;

import io.reactivex.rxjava3.functions.Function;

import vd.AddressDetailsResponse;

/**
 * Mappings of the address search's answers.
 */
public final class MappingFunction implements Function {
    /** An AddressDetailsResponse as its address. */
    public static final MappingFunction TO_ADDRESS = new MappingFunction(0);

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((AddressDetailsResponse) value).address;
            // Any other kind fails only when apply is called, not when the function is built.
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}

/*
 * Supplier whose kind picks the result: kinds 0 and 1 always return null, and any other kind
 * returns a new empty LinkedList on every call.
 */
package hl;

import java.util.function.Supplier;

import java.util.LinkedList;

public final class ListSupplier implements Supplier {

    public static final ListSupplier NULL_SUPPLIER_A = new ListSupplier(0);
    public static final ListSupplier NULL_SUPPLIER_B = new ListSupplier(1);
    public static final ListSupplier LIST_SUPPLIER = new ListSupplier(2);

    public final int kind;

    public ListSupplier(int kind) {
        this.kind = kind;
    }

    @Override public final Object get() {
        switch (kind) {
            case 0:
            case 1: return null;
            default: return new LinkedList<>();
        }
    }
}

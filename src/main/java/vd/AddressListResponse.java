package vd;

import java.util.ArrayList;

/**
 * The addresses that a search answers with; items is null when there are none.
 */
public final class AddressListResponse {

    public ArrayList items;
}

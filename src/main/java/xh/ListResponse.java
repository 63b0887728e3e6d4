package xh;

import java.util.ArrayList;

/**
 * A list answer of the server; items is null when there are none.
 */
public final class ListResponse {

    public ArrayList items;
}

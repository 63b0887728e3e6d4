package vd;

import java.util.ArrayList;

/**
 * A list that a request answers with; items is null when there are none.
 */
public final class ListResult {

    public ArrayList items;
}

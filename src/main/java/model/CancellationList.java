package model;

import java.util.List;

/**
 * What the backend tells about cancelling an order: the reasons the passenger can choose, whether
 * they have cancelled too many orders lately, and the fee that cancelling costs now.
 */
public final class CancellationList {
    public List items;
    public boolean tooMany;
    public Money fee;
}

package model;

/**
 * A passenger entry of the list that AccountRepository.loadList gives.
 */
public final class Passenger {
    public final records.AccountItem item;

    public Passenger(records.AccountItem item) {
        this.item = item;
    }
}

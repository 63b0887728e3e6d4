package app.fares;

import model.Money;

/**
 * A part of a fare (base, distance, time); included when its amount is known and counted in the
 * price.
 */
public final class FareItem {
    public final String name;
    public final Money price;
    public final boolean included;

    public FareItem(String name, Money price, boolean included) {
        this.name = name;
        this.price = price;
        this.included = included;
    }
}

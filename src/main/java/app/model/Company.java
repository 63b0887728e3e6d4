package app.model;

/**
 * The company an order is made through (the passenger's employer or a partner).
 */
public final class Company {
    public String name;
}

package entities;

/**
 * Whom a trip's passenger can reach about it (the driver's or the service's phone).
 */
public final class Contact {
    public final String phone;

    public Contact(String phone) {
        this.phone = phone;
    }

    public String phone() {
        return phone;
    }
}

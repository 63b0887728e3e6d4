package model;

/**
 * Asks a payment gateway, through the backend, to add the card the form holds: the gateway, the
 * card's number, expiry (month and year) and CVV, and the holder's details the gateway requires
 * (null when not asked for).
 */
public class AddCardRequest extends message.Message {
    public Wallet gatewayId;
    public String cardNumber;
    public Integer expiryMonth;
    public Integer expiryYear;
    public String cvv;
    public String postalCode;
    public String cardholderName;
    public String email;
    public String dni;
    public String city;
    public String streetAddress;
    public String language;
    public String region;
}

package phone;

import app.geo.Country;

/**
 * A checked phone number: its country and its national number; the international form is the
 * dialling code and the national number after a plus.
 */
public final class PhoneNumber {
    public final Country country;
    public final String nationalNumber;

    public PhoneNumber(Country country, String nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public Country getCountry() {
        return country;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    public String internationalNumber() {
        return "+" + country.getDialCode() + nationalNumber;
    }

    public String getNumber() {
        return internationalNumber();
    }
}

package app.geo;

/**
 * A country that a phone number can belong to: its region code, its name and its dialling code.
 */
public final class Country implements config.ScreenConfig {
    public final String code;
    public final String name;
    public final int dialCode;

    public Country(String code, String name, int dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getDialCode() {
        return dialCode;
    }
}

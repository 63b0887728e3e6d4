package phonedata;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

import app.geo.Country;
import phone.PhoneNumber;

/**
 * The countries that phone numbers belong to, and the check of a number typed for one of them.
 */
public final class PhoneDirectory {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    public final Locale locale;

    public PhoneDirectory(Locale locale) {
        this.locale = locale;
    }

    public Country getCountry(String regionCode) {
        int dialCode = util.getCountryCodeForRegion(regionCode);
        if (dialCode == 0) {
            return null;
        }
        return new Country(regionCode, new Locale("", regionCode).getDisplayCountry(locale), dialCode);
    }

    /**
     * Every country that phone numbers can belong to, by name in the directory's language.
     */
    public java.util.List<Country> getCountries() {
        java.util.List<Country> countries = new java.util.ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            Country country = getCountry(region);
            if (country != null && !country.getName().isEmpty()) {
                countries.add(country);
            }
        }
        countries.sort(java.util.Comparator.comparing(Country::getName, java.text.Collator.getInstance(locale)));
        return countries;
    }

    /**
     * The country of the device's locale, or the United States where the locale names none.
     */
    public Country getDefaultCountry() {
        Country country = getCountry(locale.getCountry());
        return country != null ? country : getCountry("US");
    }

    /**
     * The number typed for a country, or null when it is no valid number there.
     */
    public PhoneNumber find(Country country, String nationalNumber) {
        if (country == null || nationalNumber == null) {
            return null;
        }
        try {
            return toPhoneNumber(util.parse(nationalNumber, country.getCode()));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * A number in international form, with its country, or null when it is no valid number.
     */
    public PhoneNumber findByNumber(String number) {
        try {
            return toPhoneNumber(util.parse(number, null));
        } catch (NumberParseException e) {
            return null;
        }
    }

    private PhoneNumber toPhoneNumber(Phonenumber.PhoneNumber parsed) {
        if (!util.isValidNumber(parsed)) {
            return null;
        }
        Country country = getCountry(util.getRegionCodeForNumber(parsed));
        return new PhoneNumber(country, util.getNationalSignificantNumber(parsed));
    }
}

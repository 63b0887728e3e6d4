/*
 * Holds the country and national number entered so far and resolves them through a PhoneDirectory
 * into an international number.
 */
package phone.auth;

import app.core2.StringUtils;
import phone.PhoneNumber;
import phonedata.PhoneDirectory;
import app.geo.Country;

public final class PhoneNumberStore {

    public final PhoneDirectory store;

    public String nationalNumber;
    public Country country;

    public final String getPhoneNumber() {
        // The lookup runs on every call, so changes to nationalNumber or country take effect at
        // once. A lookup with no match yields null.
        PhoneNumber credential = this.store.find(this.country, this.nationalNumber);
        String phoneNumber;
        if (credential != null) {
            phoneNumber = credential.internationalNumber();
        } else {
            phoneNumber = null;
        }
        return phoneNumber;
    }
    public PhoneNumberStore(PhoneDirectory store) {
        this.store = store;
    }

    public final boolean hasValidPhoneNumber() {
        String phoneNumber = this.getPhoneNumber();
        // Returns false both when the lookup found nothing and when it returned an empty string.
        return StringUtils.isNotEmpty(phoneNumber);
    }

}

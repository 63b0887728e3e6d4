package phone.auth;

import app.core2.StringUtils;
import app.phonenumber.PhoneNumber;
import app.phonenumber.PhoneNumbers;
import app.phonenumber.PhoneRegion;

public final class PhoneNumberStore {

    public final PhoneNumbers store;

    /**
     * Both keys are public and set after construction; getPhoneNumber uses whatever they hold at
     * call time.
     */
    public String storageKey;
    public PhoneRegion sessionKey;

    /**
     * Returns null when no number is found for the two keys.
     */
    public final String getPhoneNumber() {
        PhoneNumber credential = this.store.find(this.sessionKey, this.storageKey);
        String phoneNumber;
        if (credential != null) {
            phoneNumber = credential.internationalNumber();
        } else {
            phoneNumber = null;
        }
        return phoneNumber;
    }
    public PhoneNumberStore(PhoneNumbers store) {
        this.store = store;
    }

    /**
     * True only when the current number passes StringUtils.isNotEmpty.
     */
    public final boolean hasValidPhoneNumber() {
        String phoneNumber = this.getPhoneNumber();
        return StringUtils.isNotEmpty(phoneNumber);
    }

}

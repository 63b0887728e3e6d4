package model;

import message.Message;

/**
 * The signed-in account as the backend gives it: whether its user may change it, and the number
 * to call in an emergency.
 */
public class Account extends Message {
    public boolean readOnly;
    public String emergencyNumber;

    /**
     * The account's settings that its user may change, as they stand.
     */
    public AccountSettings toSettings() {
        AccountSettings settings = new AccountSettings();
        settings.emergencyNumber = emergencyNumber;
        return settings;
    }
}

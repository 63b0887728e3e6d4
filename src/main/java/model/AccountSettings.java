package model;

import message.Message;

/**
 * The settings of the signed-in account that its user may change; the backend answers with the
 * changed model.Account.
 */
public class AccountSettings extends Message {
    public String emergencyNumber;
}

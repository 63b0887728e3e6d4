package api;

import message.Message;

/**
 * A contact request that also carries the password of the account to merge.
 */
public class SignInCodeRequestWithPassword extends Message {
    public ContactInfoRequest request;
    public String password;

    public SignInCodeRequestWithPassword() {
    }

    public SignInCodeRequestWithPassword(ContactInfoRequest request) {
        this.request = request;
    }
}

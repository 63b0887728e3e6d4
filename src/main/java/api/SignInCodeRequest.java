package api;

import message.Message;
import model.ContactType;

/**
 * Signs in with the code sent to a contact (a phone number or an e-mail address).
 */
public class SignInCodeRequest extends Message {
    public ContactType contactType;
    public String contact;
    public String code;

    public SignInCodeRequest() {
    }

    public SignInCodeRequest(ContactType contactType, String contact) {
        this.contactType = contactType;
        this.contact = contact;
    }
}

package api;

import message.Message;
import model.ContactType;

/**
 * Asks the backend to set a contact of the user, proven by the code sent to it; mergeCode, when
 * set, also asks to merge the account that holds the contact.
 */
public class ContactInfoRequest extends Message {
    public ContactType contactType;
    public String contact;
    public String code;
    public String mergeCode;

    public ContactInfoRequest() {
    }

    public ContactInfoRequest(ContactType contactType, String contact) {
        this.contactType = contactType;
        this.contact = contact;
    }
}

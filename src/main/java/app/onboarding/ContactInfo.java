/*
 * Mutable pair of a contact string and its contact type; UserInfoStep builds its sign-in requests
 * from it.
 */
package app.onboarding;

import model.ContactType;

public final class ContactInfo {
    public String contact;
    public ContactType contactType;

    public ContactInfo(String contact, ContactType contactType) {
        this.contact = contact;
        this.contactType = contactType;
    }
}

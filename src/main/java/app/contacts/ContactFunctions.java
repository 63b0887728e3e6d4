package app.contacts;

import app.onboarding.ContactInfo;
import app.strings2.LocalizedStrings;

/**
 * How a contact is named on the code screen's messages: the phone number or e-mail address itself.
 */
public final class ContactFunctions {
    private ContactFunctions() {
    }

    public static String describe(LocalizedStrings strings, ContactInfo contact) {
        return contact != null ? contact.contact : null;
    }
}

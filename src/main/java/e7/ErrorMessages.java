package e7;

import app.strings2.LocalizedStrings;
import model.ContactStatus;
import model.ContactType;

/**
 * The text of a profile update's refusal (hl.AccountPresenter shows it on the field or in a
 * dialog): the phone or email is used by another account, the email is not valid; any other
 * reason is a general failure.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(LocalizedStrings strings, ContactStatus reason, ContactType contactType) {
        switch (reason) {
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneAlreadyUsed();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailAlreadyUsed();
            case INVALID_EMAIL:
                return strings.invalidEmailPrompt();
            default:
                return strings.somethingWentWrong();
        }
    }
}

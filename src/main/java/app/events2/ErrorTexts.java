package app.events2;

import app.strings2.LocalizedStrings;
import verification.VerificationError;

/**
 * The title and text that a sign-in or code screen shows for a verification error, by its kind
 * (verification.VerificationError).
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String titleFor(VerificationError error, LocalizedStrings strings) {
        switch (error.kind) {
            case 1:
                return strings.noInternetConnectionMessage();
            case 3:
                return strings.validationError();
            case 9:
            case 10:
            case 11:
                return strings.phoneVerificationTitle();
            default:
                return strings.authenticationFailed();
        }
    }

    public static String messageFor(VerificationError error, LocalizedStrings strings) {
        switch (error.kind) {
            case 1:
                // A network error.
                return strings.checkInternetConnection();
            case 3:
                // The number is not valid.
                return strings.invalidPhoneNumberMessage();
            case 9:
                // Too many attempts: the sign-in is blocked for now.
                return strings.tooManyPhoneVerificationAttempts();
            case 10:
                // The device check (captcha) failed.
                return strings.captchaError();
            case 11:
                // The code request failed.
                return strings.verificationRequestFailed();
            case 13:
                // The sign-in was refused.
                return strings.accountAuthorizationFailed();
            case 14:
                // The sign-in failed.
                return strings.unexpectedAuthError();
            default:
                return strings.loginErrorRetry();
        }
    }
}

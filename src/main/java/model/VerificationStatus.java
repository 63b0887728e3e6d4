package model;

/**
 * Outcome of a sign-in with a verification code, as PhoneSignInController handles it by ordinal:
 * 0 signs in; 1, 3, 4 and 6 are code errors (3, 4 and 6 name the code error shown on the code
 * screen, 1 shows none); the others end the attempt with an error message (2 and 8 with message
 * 14, 5 and 7 with message 13, 9 with message 9), after which they are named.
 */
public enum VerificationStatus {
    VERIFIED,
    CODE_REJECTED,
    SIGN_IN_FAILED,
    CODE_DOES_NOT_MATCH,
    CODE_IS_EXPIRED,
    SIGN_IN_REJECTED,
    CODE_NOT_FOUND,
    PROVIDER_REJECTED,
    PROVIDER_FAILED,
    SIGN_IN_BLOCKED
}

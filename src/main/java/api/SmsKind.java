package api;

/**
 * How the backend is asked to deliver a sign-in code: by SMS or by a call.
 */
public enum SmsKind {
    SMS,
    CALL
}

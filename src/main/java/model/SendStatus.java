package model;

/**
 * Whether the backend sent a code, by ordinal as the code screens read it: 1 and 4 start the
 * countdown (4: one sent before is still valid), 2 means no code is needed, 3 that the number is
 * not valid; 0 sent nothing.
 */
public enum SendStatus {
    NOT_SENT,
    SENT,
    NOT_REQUIRED,
    INVALID_PHONE_NUMBER,
    ALREADY_SENT
}

package model;

/**
 * Whether the backend sent a new code, or one sent before is still valid.
 */
public enum SendStatus {
    SENT,
    ALREADY_SENT
}

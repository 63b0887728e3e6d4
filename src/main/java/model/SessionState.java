package model;

/**
 * The passenger's session as its store keeps it (no fields are read yet).
 */
public final class SessionState {
}

package model;

/**
 * The passenger's session as its store keeps it.
 */
public final class SessionState {
}

package model;

/**
 * The passenger's session as its store keeps it.
 */
public final class SessionState {
    /**
     * The backend's refusal of the profile's deletion, null while none was refused (the
     * processing screen shows it).
     */
    public domain.ProfileDeletion deletionRefusal;
}

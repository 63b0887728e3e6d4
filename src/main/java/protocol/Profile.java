package protocol;

/**
 * The backend's view of the passenger's identity after a contact check: how the contact stands.
 * The code verification screen picks its hint by the status's ordinal.
 */
public final class Profile {
    public enum Status {
        NONE,
        IDENTITY_REQUIRED,
        FAILED,
        IN_USE,
        REJECTED,
        LINKED
    }

    public final Status status;

    public Profile(Status status) {
        this.status = status;
    }
}

package xg;

/**
 * Whether a claim is still active.
 */
public final class Status {

    public boolean active;

    public boolean isActive() {
        return active;
    }
}

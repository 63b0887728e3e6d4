package contract;

/**
 * What the profile deletion's processing screen is told.
 */
public final class ProcessingContract {
    private ProcessingContract() {
    }

    public enum Command {
        /** The profile could not be deleted (the value says why). */
        SHOW_DELETE_PROFILE_FAILURE
    }
}

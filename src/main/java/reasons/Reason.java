package reasons;

/**
 * A reason the passenger picks on a feedback screen; the analytics event carries its text.
 */
public interface Reason {
}

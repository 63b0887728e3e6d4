package domain;

/**
 * The answer to a profile deletion that was refused, which the processing screen shows.
 */
public class ProfileDeletion {
}

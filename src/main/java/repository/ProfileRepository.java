package repository;

/**
 * The user's profile as the app keeps it.
 */
public interface ProfileRepository {
}

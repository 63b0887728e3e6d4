package repository;

/**
 * The time that place lookups are stamped with.
 */
public interface ClockRepository {
    long currentTime();
}

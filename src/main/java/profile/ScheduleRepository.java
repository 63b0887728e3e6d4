package profile;

/**
 * The passenger's schedule as the app keeps it (the checkout graph's schedulerProvider).
 */
public interface ScheduleRepository {
}

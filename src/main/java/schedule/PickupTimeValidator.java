package schedule;

/**
 * Whether a pickup time can still be booked: a time to come, and a schedule with tariffs.
 */
public final class PickupTimeValidator {
    public final PickupSchedule schedule;

    public PickupTimeValidator(PickupSchedule schedule) {
        this.schedule = schedule;
    }

    public boolean isAvailable(Long time) {
        return time != null && time >= System.currentTimeMillis()
                && schedule.tariffs != null && !schedule.tariffs.isEmpty();
    }
}

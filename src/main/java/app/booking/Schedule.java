package app.booking;

/**
 * When a booking picks up, as the text shown under its place (null: now).
 */
public final class Schedule {
    public final String description;

    public Schedule(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Schedule)) {
            return false;
        }
        return java.util.Objects.equals(description, ((Schedule) o).description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(description);
    }
}

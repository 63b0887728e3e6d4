package app.booking;

/**
 * A fare row's section text (what the row belongs to).
 */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Section)) {
            return false;
        }
        return java.util.Objects.equals(title, ((Section) o).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title);
    }
}

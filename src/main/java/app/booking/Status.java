/*
 * Holds one status text compared by value; two statuses are equal when their texts match, null
 * matching null, and they hash alike.
 */
package app.booking;

/**
 * A fare row's status text.
 */
public final class Status {
    public final String text;

    public Status(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        return java.util.Objects.equals(text, ((Status) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }
}

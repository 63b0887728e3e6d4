/*
 * Holds one limit text compared by value; two limits are equal when their texts match, null
 * matching null, and they hash alike.
 */
package app.booking;

/**
 * A fare row's limit text (e.g. a maximum).
 */
public final class Limit {
    public final String text;

    public Limit(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Limit)) {
            return false;
        }
        return java.util.Objects.equals(text, ((Limit) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }
}

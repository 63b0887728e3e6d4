/*
 * Wraps one text as a value: equality and hash code depend only on that text, so badges compare by
 * content.
 */
package app.model;

/**
 * A badge shown on a fare row.
 */
public final class Badge {
    public final String text;

    public Badge(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Badge)) {
            return false;
        }
        // Objects.equals counts two null texts as equal.
        return java.util.Objects.equals(text, ((Badge) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }
}

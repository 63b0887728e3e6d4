/*
 * Holds a heading's text as a value whose equality and hash code come only from that text.
 */
package app.model;

/**
 * A fare group's heading (its company or service name).
 */
public final class Heading {
    public final String text;

    public Heading(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Heading)) {
            return false;
        }
        return java.util.Objects.equals(text, ((Heading) o).text);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null text without failing, and equal texts give equal hashes,
        // matching equals.
        return java.util.Objects.hash(text);
    }
}

package app.staterequest;

import java.util.Objects;

/**
 * A state to save: its text. Two requests with the same text are equal.
 */
public final class StateRequest {

    public String text;

    @Override
    public boolean equals(Object o) {
        return o instanceof StateRequest && Objects.equals(text, ((StateRequest) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}

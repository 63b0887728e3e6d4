package app.tasks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a remote config value's text for its owner; kind selects how. Kind 27 reads a whole
 * number.
 */
public final class ConfigDefault implements Function<String, Object> {
    public final Object owner;
    public final int kind;

    public ConfigDefault(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(String value) {
        // A missing or non-numeric text gives no value (null), for the caller's default to apply,
        // as q3.TaskDispatcher's kind 17 reads a whole number.
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}

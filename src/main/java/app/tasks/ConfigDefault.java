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
        return Integer.valueOf(value.trim());
    }
}

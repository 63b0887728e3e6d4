package app.config;

import io.reactivex.rxjava3.functions.Function;

/**
 * How a remote config value's text is read.
 */
public final class ConfigValueTypes {
    public static final Function<String, String> STRING = value -> value;

    private ConfigValueTypes() {
    }
}

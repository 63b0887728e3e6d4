package app.ui.binding;

import java.util.function.Function;

/**
 * Shared mappers of the list bindings.
 */
public final class BindingHelpers {

    /** A list item as a bound row shows it: no caller changes it, so it is handed on as it is. */
    public static final Function<Object, Object> ITEM_MAPPER = item -> item;

    private BindingHelpers() {
    }
}

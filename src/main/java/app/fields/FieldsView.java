package app.fields;

import app.lists.BindTarget;
import controls.ValueHolder;

/**
 * A list of fields.
 */
public interface FieldsView {
    /**
     * The holder of a field row: its label and its value.
     */
    interface FieldHolder extends BindTarget {
        ValueHolder<String> label();

        ValueHolder<String> value();
    }
}

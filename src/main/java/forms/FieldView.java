/*
 * Names the widgets that each row of a form's field list holds.
 */
package forms;

import adapter.ItemView;

import widget.StyledText;
import widget.TextField;

/**
 * A form's list of fields.
 */
public interface FieldView {
    /**
     * A list item whose five widgets are reached through the methods below.
     */
    interface Row extends ItemView {
        TextField label();

        TextField value();

        StyledText input();

        TextField clearButton();

        TextField lockIcon();
    }
}

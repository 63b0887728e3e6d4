/*
 * Declares what a choice row exposes: its label, styled title and subtitle fields.
 */
package radio;

import adapter.ItemView;

import widget.StyledText;
import widget.TextField;

/**
 * A list of choices.
 */
public interface RadioView {
    interface Row extends ItemView {
        TextField label();

        StyledText title();

        TextField subtitle();
    }
}

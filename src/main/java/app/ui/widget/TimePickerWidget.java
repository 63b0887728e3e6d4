package app.ui.widget;

import controls.ValueHolder;

/**
 * A widget where a time is picked (milliseconds): the chosen time is its value, the user's picks go
 * to its value listener; it shows a label for the time and offers only times within a range.
 */
public interface TimePickerWidget extends ValueHolder<Long> {
    void setLabel(String label);

    void setRange(Long from, Long to);
}

package app.ui.widget;

/**
 * A widget where a time is picked (no members called yet).
 */
public interface TimePickerWidget {
}

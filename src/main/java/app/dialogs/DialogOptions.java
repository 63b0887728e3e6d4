package app.dialogs;

import java.util.function.Supplier;

import app.screens.TimeAction;

/**
 * The order map's dialog options, each as the intent it sends (null: the dialog only closes).
 * CHOICE_OPTION: pick a new booking time; SECOND_ACTION: keep the time as it reads after the
 * daylight saving shift; the cancels send nothing.
 */
public enum DialogOptions implements Supplier<Object> {
    OPTIONS_CANCEL,
    CHOICE_OPTION,
    SECOND_ACTION,
    LIST_CANCEL;

    @Override
    public Object get() {
        switch (this) {
            case CHOICE_OPTION:
                return new TimeAction(TimeAction.Type.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
            case SECOND_ACTION:
                return new TimeAction(TimeAction.Type.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            default:
                return null;
        }
    }
}

package controllers;

import profilefields.ProfileFieldsPresenter;

/**
 * Listeners of a form's text fields: kind picks which one runs on the presenter and the field.
 */
public final class FieldListener implements ui.InputView.OnChangeListener {
    public final Object presenter;
    public final Object field;
    public final int kind;

    public FieldListener(Object presenter, Object field, int kind) {
        this.presenter = presenter;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void onChanged(String text) {
        switch (kind) {
            case 2:
                ((ProfileFieldsPresenter) presenter).onFieldChanged((ProfileFieldsPresenter.FieldItem) field, text);
                return;
            default:
                throw new IllegalStateException("No field listener of kind " + kind);
        }
    }
}

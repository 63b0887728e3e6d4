package model;

import java.util.function.Consumer;

/**
 * Callbacks on the models of forms under one class: kind picks which one runs, target is the form.
 */
public final class ModelCallback implements Consumer {
    public final Object target;
    public final int kind;

    public ModelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 20:
                // A phone number that is known fills the phone form.
                ((forms.PhoneFormController) target).setPhoneNumber((String) value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}

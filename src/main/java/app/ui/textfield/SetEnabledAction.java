package app.ui.textfield;

import functions.Predicate2;

import android.widget.EditText;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Changes only the inner EditText; BaseTextField.setEnabled routes here.
 */
public final class SetEnabledAction extends Lambda implements Predicate2 {
    public final boolean enabled;

    public SetEnabledAction(boolean z) {
        super();
        this.enabled = z;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "it");
        editText.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}

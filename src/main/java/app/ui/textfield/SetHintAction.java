package app.ui.textfield;

import functions.Predicate2;

import android.widget.EditText;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Sets the EditText hint, which is shown while the field is empty.
 */
public final class SetHintAction extends Lambda implements Predicate2 {
    public final String text;

    public SetHintAction(String str) {
        super();
        this.text = str;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "it");
        editText.setHint(this.text);
        return Unit.INSTANCE;
    }
}

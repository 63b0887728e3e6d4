package app.ui.textfield;

import functions.Predicate2;

import android.widget.EditText;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Selects from start to end; positions outside the current text length make setSelection throw
 * IndexOutOfBoundsException.
 */
public final class SetSelectionAction extends Lambda implements Predicate2
{
    public final int selectionEnd;
    public final int selectionStart;

    public SetSelectionAction(final int selectionStart, final int selectionEnd) {
        super();
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final Object invoke(Object editText) {
        editText = ((EditText)editText);
        NullChecksKt.checkNotNullParameter(editText, "it");
        ((EditText)editText).setSelection(this.selectionStart, this.selectionEnd);
        return Unit.INSTANCE;
    }
}

/*
 * Selects the range from selectionStart to selectionEnd in the EditText it is given; equal values
 * just place the cursor, and both must lie within the current text length or EditText throws
 * IndexOutOfBoundsException.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetSelectionAction extends LambdaBase implements Function1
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

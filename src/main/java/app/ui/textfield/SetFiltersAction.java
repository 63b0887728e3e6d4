/*
 * Replaces the EditText's whole filter array when run, so it also removes the LengthFilter that
 * ConfigureInputAction may have set unless the new array includes one.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.text.InputFilter;
import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetFiltersAction extends LambdaBase implements Function1
{
    public final InputFilter[] filters;

    public SetFiltersAction(final InputFilter[] filters) {
        super();
        this.filters = filters;
    }

    public final Object invoke(Object view) {
        view = ((EditText)view);
        NullChecksKt.checkNotNullParameter(view, "editText");
        ((EditText)view).setFilters(this.filters);
        return Unit.INSTANCE;
    }
}

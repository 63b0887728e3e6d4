package app.ui.textfield;

import functions.Predicate2;

import android.text.InputFilter;
import android.widget.EditText;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Replaces the whole filter array, including any length filter installed by ConfigureInputAction.
 */
public final class SetFiltersAction extends Lambda implements Predicate2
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

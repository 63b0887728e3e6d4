/*
 * Sets the layout's error and assistive-text flags from one text and error flag: the error shows
 * only when text is non-null and error is true, the assistive text whenever text is non-null, so
 * (null, true) clears both and ("Hint", false) shows text without error.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;
import lang.NullChecksKt;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import kotlin.Unit;

public final class ErrorAndAssistiveAction extends LambdaBase implements Function1
{
    public final boolean error;
    public final String text;

    public ErrorAndAssistiveAction(final String text, final boolean error) {
        super();
        this.text = text;
        this.error = error;
    }

    public final Object invoke(Object textFieldLayout) {
        textFieldLayout = ((TextFieldLayout)textFieldLayout);
        NullChecksKt.checkNotNullParameter(textFieldLayout, "it");
        ((TextFieldLayout)textFieldLayout).setError(this.text != null && this.error);
        ((TextFieldLayout)textFieldLayout).setShowAssistiveText(this.text != null);
        return Unit.INSTANCE;
    }
}

/*
 * Sets the EditText's own hint, shown inside the empty field; the separate top hint TextView is
 * set by SetTopHintAction.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetHintAction extends LambdaBase implements Function1 {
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

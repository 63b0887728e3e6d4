/*
 * Sets a TextView's text to the stored string when run; BaseTextField.setAssistiveText queues it
 * on the assistive view only for non-empty text.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.widget.TextView;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetAssistiveTextAction extends LambdaBase implements Function1 {
    public final String text;

    public SetAssistiveTextAction(String str) {
        super();
        this.text = str;
    }

    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        NullChecksKt.checkNotNullParameter(textView, "it");
        textView.setText(this.text);
        return Unit.INSTANCE;
    }
}

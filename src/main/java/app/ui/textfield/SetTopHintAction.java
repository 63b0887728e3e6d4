/*
 * Sets a TextView's text to the stored string; BaseTextField.setTopHintText queues it on the top
 * hint view, apart from the EditText's own hint.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.widget.TextView;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetTopHintAction extends LambdaBase implements Function1 {
    public final String text;

    public SetTopHintAction(String str) {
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

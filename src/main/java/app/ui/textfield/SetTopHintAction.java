package app.ui.textfield;

import functions.Predicate2;

import android.widget.TextView;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Sets the top hint TextView's text, passing null through unchanged.
 */
public final class SetTopHintAction extends Lambda implements Predicate2 {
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

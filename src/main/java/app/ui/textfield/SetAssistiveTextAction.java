package app.ui.textfield;

import functions.Predicate2;

import android.widget.TextView;

import lang.Lambda;
import lang.NullChecksKt;

import types.Unit;

/**
 * Writes the assistive text; BaseTextField queues this only for non-empty strings.
 */
public final class SetAssistiveTextAction extends Lambda implements Predicate2 {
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

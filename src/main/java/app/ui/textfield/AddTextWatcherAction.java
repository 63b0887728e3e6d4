/*
 * Attaches a caller's TextWatcher to the field's EditText through a DelegatingTextWatcher,
 * recording the pair in the field's textWatchers map keyed by the original watcher, which is what
 * lets setText mute the wrapper while it replaces text.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.text.TextWatcher;
import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class AddTextWatcherAction extends LambdaBase implements Function1 {
    public final BaseTextField textField;
    public final TextWatcher textWatcher;

    public AddTextWatcherAction(TextWatcher textWatcher, BaseTextField baseTextField) {
        super();
        this.textWatcher = textWatcher;
        this.textField = baseTextField;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "it");
        BaseTextField.DelegatingTextWatcher delegatingTextWatcher = new BaseTextField.DelegatingTextWatcher(this.textWatcher);
        this.textField.textWatchers.put(this.textWatcher, delegatingTextWatcher);
        editText.addTextChangedListener(delegatingTextWatcher);
        return Unit.INSTANCE;
    }
}

/*
 * Enables or disables the EditText it is given; BaseTextField.setEnabled queues it instead of
 * changing the FrameLayout itself.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetEnabledAction extends LambdaBase implements Function1 {
    public final boolean enabled;

    public SetEnabledAction(boolean z) {
        super();
        this.enabled = z;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "it");
        editText.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}

/*
 * When password is true, masks the EditText's characters with the platform's
 * PasswordTransformationMethod; when false, clears the transformation so text shows plainly. The
 * input type is left as it is.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class SetPasswordAction extends LambdaBase implements Function1 {
    public final boolean password;

    public SetPasswordAction(boolean z) {
        super();
        this.password = z;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "it");
        editText.setTransformationMethod(this.password ? PasswordTransformationMethod.getInstance() : null);
        return Unit.INSTANCE;
    }
}

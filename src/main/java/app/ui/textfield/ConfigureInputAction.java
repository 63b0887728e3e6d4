/*
 * Applies the input settings read from styled attributes to an EditText, skipping each value left
 * at its unset default: input type and max lines only when above 0, max length when 0 or more,
 * digits when non-null, and single line only when true.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import runtime.LambdaBase;
import lang.NullChecksKt;

import kotlin.Unit;

public final class ConfigureInputAction extends LambdaBase implements Function1 {
    public final String digits;
    public final int inputType;
    public final int maxLength;
    public final int maxLines;
    public final boolean singleLine;

    /**
     * Arguments arrive as (inputType, digits, maxLength, maxLines, singleLine); BaseTextField
     * passes attribute indices 4, 3, 2, 0 and 1 in that order.
     */
    public ConfigureInputAction(int i, String str, int i2, int i3, boolean z) {
        super();
        this.inputType = i;
        this.digits = str;
        this.maxLength = i2;
        this.maxLines = i3;
        this.singleLine = z;
    }

    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        NullChecksKt.checkNotNullParameter(editText, "editText");
        int i = this.inputType;
        if (i > 0) {
            editText.setInputType(i);
        }
        String str = this.digits;
        if (str != null) {
            editText.setKeyListener(DigitsKeyListener.getInstance(str));
        }
        int i2 = this.maxLength;
        if (i2 >= 0) {
            // Replaces every existing filter with one LengthFilter; maxLength 0 is accepted and
            // allows no characters, 10 allows at most ten.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i2)});
        }
        int i3 = this.maxLines;
        if (i3 > 0) {
            editText.setMaxLines(i3);
        }
        // Applied only when set: setSingleLine(false) would undo the maxLines and the input type's
        // single line (and a password's hiding) set above.
        if (this.singleLine) {
            editText.setSingleLine(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Gathers four views found in an activity into one field: a row, its label, an input and an
 * assistive line. A single text watcher, added at construction, passes each text change to the
 * value listener unless setValue is writing. The error and the helper text share the assistive
 * line, which is redrawn whenever either changes.
 */
package profilefields;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Consumer;

import app.binding.AssistiveTextHolder;
import app.binding.InputFormatHolder;
import app.binding.LabelHolder;
import controls.ValueHolder;

/**
 * A text field of a form screen: its label above, the input, and the line under it that shows the
 * field's error, else its helper text. What the user types goes to the value listener; a value set
 * by the screen's model is not told back.
 */
public final class TextField implements ValueHolder<String>, LabelHolder, AssistiveTextHolder, InputFormatHolder, app.views.InputView {
    public final View row;
    public final TextView label;
    public final EditText input;
    public final TextView assistive;
    public Consumer<String> valueListener;
    public String error;
    public String helperText;
    public String pattern;
    /**
     * True only while setValue writes the input, so the watcher skips that write.
     */
    public boolean setting;

    public TextField(Activity activity, int rowId, int labelId, int inputId, int assistiveId) {
        this.row = activity.findViewById(rowId);
        this.label = activity.findViewById(labelId);
        this.input = activity.findViewById(inputId);
        this.assistive = activity.findViewById(assistiveId);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!setting && valueListener != null) {
                    valueListener.accept(s.toString());
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        input.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding the whole row as GONE removes the label, the input and the assistive line from
        // the layout together.
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String value) {
        // The flag goes up first because the watcher runs inside setText; without it this value
        // would be passed back to the listener.
        setting = true;
        input.setText(value);
        setting = false;
    }

    @Override
    public void setValueListener(Consumer<String> consumer) {
        this.valueListener = consumer;
    }

    @Override
    public void setError(String error) {
        this.error = error;
        // setError and setHelperText both store their text and then redraw, so the line always
        // reflects the latest pair.
        showAssistive();
    }

    @Override
    public void setHelperText(String text) {
        this.helperText = text;
        showAssistive();
    }

    @Override
    public void setLabel(String text) {
        label.setText(text);
    }

    @Override
    public void setInputType(int inputType) {
        input.setInputType(inputType);
    }

    @Override
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void showAssistive() {
        // The error takes precedence: with the error "Required" and the helper "Digits only", the
        // line shows "Required", and clearing the error falls back to the helper.
        String text = (error != null) ? error : helperText;
        assistive.setText(text);
        // With neither text set, the line is GONE and takes no space.
        assistive.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}

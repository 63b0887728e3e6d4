package presenters;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

import controls.TextInput;

/**
 * A text field found by id, or given: the text the user types goes to the listener, a value set
 * by the presenter does not. A code field also serves as its screen's countdown view.
 */
public class MessageInputPresenter implements TextInput, contract.TimerContract, app.binding.InputFormatHolder {
    public final EditText view;
    public Consumer<String> listener;
    public boolean settingValue;

    public MessageInputPresenter(EditText view) {
        this.view = view;
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingValue && listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    /**
     * The pattern that the field's text must match (null: any text): typing that leaves the text
     * unmatched is refused.
     */
    public String pattern;

    @Override
    public void setInputType(int inputType) {
        view.setInputType(inputType);
    }

    @Override
    public void setPattern(String pattern) {
        this.pattern = pattern;
        view.setFilters(pattern == null ? new android.text.InputFilter[0] : new android.text.InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
            return text.matches(pattern) ? null : dest.subSequence(dstart, dend);
        }});
    }

    public MessageInputPresenter(Activity activity, int id) {
        this((EditText) activity.findViewById(id));
    }

    @Override
    public void setValue(String value) {
        if (value == null ? view.getText().length() == 0 : value.contentEquals(view.getText())) {
            return;
        }
        settingValue = true;
        view.setText(value);
        view.setSelection(view.getText().length());
        settingValue = false;
    }

    @Override
    public void setValueListener(Consumer<String> consumer) {
        listener = consumer;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }

    @Override
    public void setError(String error) {
        view.setError(error);
    }

    @Override
    public void requestFocus() {
        view.requestFocus();
    }
}

package inputs;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import java.util.function.Consumer;

import app.ui.textfield.AddTextWatcherAction;
import app.ui.textfield.BaseTextField;
import kotlin.Unit;

/**
 * The input of a design-system text field (an input dialog's field): everything goes through the
 * field's own setters, so it is queued until the field's views are there, and the text the field
 * sets itself (BaseTextField.setText mutes its watchers) is not told to the listener.
 */
public final class MessageInputPresenter implements app.binding.InputFormatHolder {
    public final BaseTextField field;
    public Consumer<String> listener;

    public MessageInputPresenter(BaseTextField field) {
        this.field = field;
        field.editTextHolder.addAction(new AddTextWatcherAction(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.accept(s.toString());
                }
            }
        }, field));
    }

    public void setValueListener(Consumer<String> consumer) {
        listener = consumer;
    }

    @Override
    public void setInputType(int inputType) {
        field.editTextHolder.addAction(editText -> {
            editText.setInputType(inputType);
            return Unit.INSTANCE;
        });
    }

    /**
     * The pattern that the field's text must match (null: any text): typing that leaves the text
     * unmatched is refused.
     */
    @Override
    public void setPattern(String pattern) {
        field.setFilters(pattern == null ? new InputFilter[0] : new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
            return text.matches(pattern) ? null : dest.subSequence(dstart, dend);
        }});
    }
}

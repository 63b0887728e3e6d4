/*
 * Binds one text field widget. Each Property pairs a value with a writer that pushes it onto
 * whatever widget is bound, and each writer chooses its setter by the interfaces the widget
 * implements. Attaching wires the widget's value and focus listeners into textChanges and
 * focusChanges, and replays a focus request made while detached; detaching removes both listeners
 * before the superclass detaches. setValue and getValue carry the label, while values() streams
 * the typed text.
 */
package app.ui.binding;

import android.text.InputType;
import android.view.View;

import app.binding.AssistiveTextHolder;
import app.binding.InputFormatHolder;
import app.binding.LabelHolder;
import app.palette.PaletteSetter;

import binding.ValueBinding;
import binding.ViewModelBinder;

import controls.TextInput;
import controls.ValueHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A text field: its label (the value), text, error and helper text are shown on the widget; what
 * the user types comes out on textChanges, focus changes on focusChanges.
 */
public class TextFieldBinding<TBaseView> extends WidgetBinding<TBaseView, Object> implements ValueBinding<String> {
    public final PublishSubject<Optional<String>> textChanges = PublishSubject.create();
    public final PublishSubject<Boolean> focusChanges = PublishSubject.create();
    public final Property<String> label = new Property<>(null, TextFieldBinding::writeLabel);
    public final Property<String> text = new Property<>(null, TextFieldBinding::writeText);
    public final Property<String> errorState = new Property<>(null, TextFieldBinding::writeError);
    public final Property<String> helperState = new Property<>(null, (BiConsumer<AssistiveTextHolder, String>) AssistiveTextHolder::setHelperText);
    /**
     * Starts as plain text input until setInputType writes another class.
     */
    public final Property<Integer> inputType = new Property<>(InputType.TYPE_CLASS_TEXT, (BiConsumer<InputFormatHolder, Integer>) InputFormatHolder::setInputType);
    public final Property<String> pattern = new Property<>(null, (BiConsumer<InputFormatHolder, String>) InputFormatHolder::setPattern);
    public String helperText;
    /**
     * Set by requestFocus while no widget is bound, and read by onWidgetAttached to focus the
     * field once one arrives.
     */
    public boolean focusRequested;

    public TextFieldBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, Object> widgetFactory) {
        super(parent, widgetFactory);
    }

    /**
     * A field that shows no label of its own (a controls.TextInput) keeps none.
     */
    private static void writeLabel(Object widget, Object label) {
        if (widget instanceof LabelHolder) {
            ((LabelHolder) widget).setLabel((String) label);
        }
    }

    private static void writeText(Object widget, Object text) {
        // ValueHolder widgets take text through setValue; any other widget gets it through
        // PaletteSetter.TEXT_SETTER.
        if (widget instanceof ValueHolder) {
            ((ValueHolder<String>) widget).setValue((String) text);
        } else {
            PaletteSetter.TEXT_SETTER.accept(widget, text);
        }
    }

    private static void writeError(Object widget, Object error) {
        // A widget that is not a ValueHolder is cast to AssistiveTextHolder, so it must implement
        // that interface to show errors.
        if (widget instanceof ValueHolder) {
            ((ValueHolder<String>) widget).setError((String) error);
        } else {
            ((AssistiveTextHolder) widget).setError((String) error);
        }
    }

    @Override
    public final Observable<Optional<String>> values() {
        // Streams what the user types, not the label that setValue and getValue hold; a null from
        // the widget arrives as an empty Optional.
        return textChanges;
    }

    public final void setValue(String label) {
        this.label.set(label);
    }

    public final String getValue() {
        return label.get();
    }

    public final void setText(String text) {
        this.text.set(text);
    }

    public final void setError(String error) {
        errorState.set(error);
    }

    public final void setInputType(int inputType) {
        this.inputType.set(inputType);
    }

    public final void setPattern(String pattern) {
        this.pattern.set(pattern);
    }

    /**
     * Focuses the field now, or as soon as it is attached.
     */
    /**
     * The status line under the field (its helper text; null: none).
     */
    public final void setStatus(String status) {
        this.helperState.set(status);
    }

    /**
     * Focuses the field now, or as soon as it is attached.
     */
    public final void requestFocus() {
        // The flag stays true only when no widget is bound, so the request waits for attach; a
        // widget that is neither a TextInput nor a View is not focused.
        focusRequested = widget == null;
        if (widget instanceof TextInput) {
            ((TextInput) widget).requestFocus();
        } else if (widget instanceof View) {
            ((View) widget).requestFocus();
        }
    }

    @Override
    public void onWidgetAttached(Object widget) {
        super.onWidgetAttached(widget);
        if (widget instanceof ValueHolder) {
            ((ValueHolder<String>) widget).setValueListener(v -> textChanges.onNext(Optional.ofNullable(v)));
        }
        if (widget instanceof View) {
            ((View) widget).setOnFocusChangeListener((v, focused) -> focusChanges.onNext(focused));
        }
        // Replays a request made while detached.
        if (focusRequested) {
            requestFocus();
        }
    }

    @Override
    public void onWidgetDetached(Object widget) {
        // Listeners come off before the superclass detaches, so the old widget stops feeding
        // textChanges and focusChanges.
        if (widget instanceof ValueHolder) {
            ((ValueHolder<String>) widget).setValueListener(null);
        }
        if (widget instanceof View) {
            ((View) widget).setOnFocusChangeListener(null);
        }
        super.onWidgetDetached(widget);
    }
}

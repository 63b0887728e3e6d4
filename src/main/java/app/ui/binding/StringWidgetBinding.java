package app.ui.binding;

import binding.ViewModelBinder;

import controls.TextInput;

import java.util.function.Function;

/**
 * Input binding for a TextInput whose value is a String.
 */
public class StringWidgetBinding<TBaseView> extends InputWidgetBinding<TBaseView, TextInput, String> {
    public StringWidgetBinding(ViewModelBinder parent, Function<TBaseView, TextInput> widgetFactory) {
        super(parent, widgetFactory, null);
    }
}

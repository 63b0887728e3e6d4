package app.ui.binding;

import binding.ViewModelBinder;

import java.util.function.Function;

/**
 * A binding over a widget that the user fills in.
 */
public class InputWidgetBinding<TBaseView, TWidget, TValue> extends ValueWidgetBinding<TBaseView, TWidget, TValue, TValue> {
    public InputWidgetBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory, Function mapper) {
        super(parent, widgetFactory, mapper);
    }
}

/*
 * Binds a TextStateHolder widget, adding nothing to WidgetBinding beyond passing the parent binder
 * and widget factory to its constructor.
 */
package app.ui.binding;

import binding.ViewModelBinder;

import holders.TextStateHolder;

import java.util.function.Function;

public class ThemeWidgetBinding<TBaseView> extends WidgetBinding<TBaseView, TextStateHolder> {

    public ThemeWidgetBinding(ViewModelBinder parent, Function<TBaseView, TextStateHolder> widgetFactory) {
        super(parent, widgetFactory);
    }
}

package app.ui.binding;

import androidx.appcompat.widget.m_2;

import holders.TextStateHolder;

import java.util.function.Function;

/**
 * Plain binding over a TextStateHolder that adds nothing to WidgetBinding.
 */
public class ThemeWidgetBinding<TBaseView> extends WidgetBinding<TBaseView, TextStateHolder> {

    public ThemeWidgetBinding(m_2 parent, Function<TBaseView, TextStateHolder> widgetFactory) {
        super(parent, widgetFactory);
    }
}

package app.ui.binding;

import androidx.appcompat.widget.m_2;

import app.ui.widget.TextWidget;

import java.util.function.Function;

/**
 * Input binding for a TextWidget whose value is a String.
 */
public class StringWidgetBinding<TBaseView> extends InputWidgetBinding<TBaseView, TextWidget, String> {
    public StringWidgetBinding(m_2 parent, Function<TBaseView, TextWidget> widgetFactory) {
        super(parent, widgetFactory, null);
    }
}

package app.ui.binding;

import androidx.appcompat.widget.m_2;

import app.ui.widget.CheckableWidget;

import java.util.function.Function;

public class BooleanWidgetBinding<TBaseView> extends SubjectWidgetBinding<TBaseView, Boolean, CheckableWidget> {
    public BooleanWidgetBinding(m_2 parent, Function<TBaseView, CheckableWidget> widgetFactory) {
        super(parent, widgetFactory);
        // Sets false up front, so the binding begins at false before the widget reports anything.
        setValue(false);
    }
}

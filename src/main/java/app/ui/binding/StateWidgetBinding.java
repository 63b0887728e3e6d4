package app.ui.binding;

import androidx.appcompat.widget.m_2;

import app.palette.PaletteSetter;
import app.ui.core.BaseBinding;
import app.ui.widget.StatefulWidget;

import java.util.function.Function;

public class StateWidgetBinding<TBaseView> extends WidgetBinding<TBaseView, StatefulWidget> {
    public StateWidgetBinding(m_2 parent, Function<TBaseView, StatefulWidget> widgetFactory) {
        super(parent, widgetFactory);
    }

    /**
     * Holds the widget state. It starts at NORMAL and has PaletteSetter.TYPE_SETTER passed as its
     * setter.
     */
    public final BaseBinding<TBaseView, StatefulWidget>.Property<StatefulWidget.State> state =
            new Property<>(StatefulWidget.State.NORMAL, PaletteSetter.TYPE_SETTER);
}

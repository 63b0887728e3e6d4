package app.ui.core;

import binding.ViewListener;
import binding.ViewModelBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * One binding of a view model: while a view is attached, the part that widgetFactory picks from it
 * is the widget; each Property that was ever set is written to it when it is attached and on each
 * change (one never set leaves the widget as it is).
 */
public class BaseBinding<TBaseView, TWidget> implements ViewListener<TBaseView> {
    public final Function<TBaseView, TWidget> widgetFactory;
    public final List<Property<?>> properties = new ArrayList<>();
    public TWidget widget;

    public BaseBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory) {
        this.widgetFactory = widgetFactory;
        parent.add(this);
    }

    @Override
    public final void onViewAttached(TBaseView view) {
        TWidget w = widgetFactory.apply(view);
        widget = w;
        if (w != null) {
            onWidgetAttached(w);
        }
    }

    @Override
    public final void onViewDetached(TBaseView view) {
        TWidget w = widget;
        widget = null;
        if (w != null) {
            onWidgetDetached(w);
        }
    }

    public void onWidgetAttached(Object widget) {
        for (Property<?> property : properties) {
            property.apply();
        }
    }

    public void onWidgetDetached(Object widget) {
    }

    /**
     * A value of the widget, kept while no widget is there and written through setter.
     */
    public class Property<T> {
        public T value;
        public boolean assigned;
        public final BiConsumer setter;

        public Property(T initial, BiConsumer setter) {
            this.value = initial;
            this.setter = setter;
            properties.add(this);
        }

        public final T get() {
            return value;
        }

        public final void set(T value) {
            this.value = value;
            assigned = true;
            apply();
        }

        public final void apply() {
            if (widget != null && assigned) {
                setter.accept(widget, value);
            }
        }
    }
}

package app.ui.binding;

import app.palette.PaletteSetter;

import holders.ButtonStateHolder;
import holders.TextStateHolder;

import binding.ViewModelBinder;

import java.util.function.Function;

/**
 * A binding that shows one value on its widget, turned into what the widget shows by mapper
 * (none: as it is).
 */
public class ValueWidgetBinding<TBaseView, TWidget, TValue, TWidgetValue> extends WidgetBinding<TBaseView, TWidget> {
    public final Function mapper;
    public final Property<TValue> value = new Property<>(null, this::writeValue);

    public ValueWidgetBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory, Function mapper) {
        super(parent, widgetFactory);
        this.mapper = mapper;
    }

    /**
     * The screens' parts show a value through one of these interfaces.
     */
    private void writeValue(Object widget, Object value) {
        Object shown = mapper != null ? mapper.apply(value) : value;
        if (widget instanceof controls.ValueHolder) {
            ((controls.ValueHolder) widget).setValue(shown);
        } else if (widget instanceof ButtonStateHolder) {
            ((ButtonStateHolder) widget).setValue((String) shown);
        } else if (widget instanceof TextStateHolder) {
            ((TextStateHolder) widget).setValue((String) shown);
        } else if (widget instanceof android.widget.ImageView && shown instanceof entry.Entry) {
            // An icon entry (such as "CROSS") shows the drawable of its name (ic_cross), where the
            // app has one.
            android.widget.ImageView image = (android.widget.ImageView) widget;
            int icon = image.getResources().getIdentifier("ic_" + shown.toString().toLowerCase(java.util.Locale.ROOT), "drawable", image.getContext().getPackageName());
            if (icon != 0) {
                image.setImageResource(icon);
            }
        } else {
            PaletteSetter.VALUE_SETTER.accept(widget, shown);
        }
    }

    public void setValue(TValue value) {
        this.value.set(value);
    }

    public final TValue getValue() {
        return value.get();
    }
}

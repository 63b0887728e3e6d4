/*
 * Binds a TypeHolder widget and adds one property, state, which starts at TypeHolder.Type.NORMAL
 * and is constructed with PaletteSetter.TYPE_SETTER.
 */
package app.ui.binding;

import binding.ViewModelBinder;

import app.palette.PaletteSetter;
import app.ui.core.BaseBinding;
import app.binding.TypeHolder;

import java.util.function.Function;

public class StateWidgetBinding<TBaseView> extends WidgetBinding<TBaseView, TypeHolder> {
    public StateWidgetBinding(ViewModelBinder parent, Function<TBaseView, TypeHolder> widgetFactory) {
        super(parent, widgetFactory);
    }

    public final BaseBinding<TBaseView, TypeHolder>.Property<TypeHolder.Type> state =
            new Property<>(TypeHolder.Type.NORMAL, PaletteSetter.TYPE_SETTER);
}

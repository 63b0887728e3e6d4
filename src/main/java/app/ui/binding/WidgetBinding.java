package app.ui.binding;

import app.binding.EnabledHolder;
import app.palette.PaletteSetter;
import app.ui.core.BaseBinding;

import binding.ViewModelBinder;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A binding whose widget is shown or hidden and enabled or disabled.
 */
public class WidgetBinding<TBaseView, TWidget> extends BaseBinding<TBaseView, TWidget> {
    public static final BiConsumer<EnabledHolder, Boolean> ENABLED_SETTER = EnabledHolder::setEnabled;

    public final Property<Boolean> visible = new Property<>(true, PaletteSetter.VISIBILITY_SETTER);
    public final Property<Boolean> enabled = new Property<>(true, ENABLED_SETTER);

    public WidgetBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory) {
        super(parent, widgetFactory);
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }
}

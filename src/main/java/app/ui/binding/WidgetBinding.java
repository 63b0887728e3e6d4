/*
 * Adds visibility and enabled state to a bound widget: both properties start true, but as with
 * every Property, neither is written to the widget until set, then on each later set and on each
 * attach. Each setter checks whether the widget is a plain Android view without the matching
 * holder interface and, if so, drives the view itself.
 */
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

    /**
     * A widget that is a plain view (a toolbar's icon) is shown, hidden, enabled as a view.
     */
    public final Property<Boolean> visible = new Property<>(true, (BiConsumer<Object, Boolean>) (widget, shown) -> {
        // A hidden plain view gets GONE rather than INVISIBLE, so it also gives up its room in the
        // layout.
        if (widget instanceof android.view.View && !(widget instanceof app.binding.VisibilityHolder)) {
            ((android.view.View) widget).setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
        } else {
            PaletteSetter.VISIBILITY_SETTER.accept(widget, shown);
        }
    });
    public final Property<Boolean> enabled = new Property<>(true, (BiConsumer<Object, Boolean>) (widget, on) -> {
        if (widget instanceof android.view.View && !(widget instanceof EnabledHolder)) {
            ((android.view.View) widget).setEnabled(on);
        } else {
            // Any widget that is not a plain view without EnabledHolder is cast to EnabledHolder
            // here.
            ENABLED_SETTER.accept((EnabledHolder) widget, on);
        }
    });

    public WidgetBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory) {
        super(parent, widgetFactory);
    }

    /**
     * Setting marks the property assigned, so the value applies now if a widget is attached,
     * otherwise when one attaches.
     */
    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }
}

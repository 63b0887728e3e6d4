/*
 * A switch binding whose value starts as false. Each switch the user makes reaches the toggles
 * subject through a ValueHolder listener, and values() exposes it wrapped in an Optional. The
 * listener is set after the base attach and cleared before the base detach.
 */
package binding;

import app.ui.binding.ValueWidgetBinding;

import controls.ValueHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Function;

/**
 * A switch: its value is whether it is checked, and each switch by the user comes out on toggles.
 */
public class ToggleBinding<TBaseView> extends ValueWidgetBinding<TBaseView, Object, Boolean, Boolean> implements ValueBinding<Boolean> {
    public final PublishSubject<Boolean> toggles = PublishSubject.create();

    public ToggleBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, Object> widgetFactory) {
        super(parent, widgetFactory, null);
        // The value stays false until setChecked sets another one.
        setValue(false);
    }

    @Override
    public final Observable<Optional<Boolean>> values() {
        // Values come only from toggles, so each one is present; setChecked never publishes to
        // toggles.
        return toggles.map(Optional::of);
    }

    public final void setChecked(boolean checked) {
        setValue(checked);
    }

    @Override
    public void onWidgetAttached(Object widget) {
        super.onWidgetAttached(widget);
        // A widget that is not a ValueHolder gets no listener and emits no toggles.
        if (widget instanceof ValueHolder) {
            ((ValueHolder<Boolean>) widget).setValueListener(toggles::onNext);
        }
    }

    @Override
    public void onWidgetDetached(Object widget) {
        if (widget instanceof ValueHolder) {
            ((ValueHolder<Boolean>) widget).setValueListener(null);
        }
        super.onWidgetDetached(widget);
    }
}

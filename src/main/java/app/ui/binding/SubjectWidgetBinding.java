/*
 * Turns a widget's value changes into the Observable that values() returns. onWidgetAttached
 * registers a listener that pushes each new value, wrapped in Optional so null becomes empty, into
 * one PublishSubject. onWidgetDetached removes that listener before handing the widget to the
 * superclass.
 */
package app.ui.binding;

import binding.ViewModelBinder;

import binding.ValueBinding;
import io.reactivex.rxjava3.core.Observable;
import controls.ValueHolder;

import java.util.Optional;
import java.util.function.Function;

public class SubjectWidgetBinding<TBaseView, TValue, TWidget extends ValueHolder<TValue>>
        extends ValueWidgetBinding<TBaseView, TWidget, TValue, TValue> implements ValueBinding<TValue> {
    /**
     * A PublishSubject keeps no past values, so a subscriber sees only changes made after it
     * subscribes, and this one subject serves every widget attached over the binding's life.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<TValue>> subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SubjectWidgetBinding(ViewModelBinder parent, Function<TBaseView, TWidget> widgetFactory) {
        super(parent, widgetFactory, BindingHelpers.ITEM_MAPPER);
    }

    @Override
    public final Observable<Optional<TValue>> values() {
        return subject;
    }

    @Override
    public final void onWidgetAttached(Object p) {
        TWidget component = (TWidget) p;
        super.onWidgetAttached(component);
        component.setValueListener(v -> subject.onNext(Optional.ofNullable(v)));
    }


    @Override
    public final void onWidgetDetached(Object p) {
        TWidget component = (TWidget) p;
        component.setValueListener(null);
        super.onWidgetDetached(component);
    }
}

package app.ui.binding;

import androidx.appcompat.widget.m_2;

import app.common.ValueFunctions;
import app.ui.core.ValueObservable;
import app.ui.widget.ValueWidget;

import java.util.Optional;
import java.util.function.Function;

/**
 * Exposes the attached widget's values as a stream. Each value is wrapped in Optional, so a null
 * widget value can still be emitted.
 */
public class SubjectWidgetBinding<TBaseView, TValue, TWidget extends ValueWidget<TValue>>
        extends ValueWidgetBinding<TBaseView, TWidget, TValue, TValue> implements ValueObservable<TValue> {
    public final io.reactivex.rxjava3.subjects.d_2<Optional<TValue>> subject = new io.reactivex.rxjava3.subjects.d_2<>();

    public SubjectWidgetBinding(m_2 parent, Function<TBaseView, TWidget> widgetFactory) {
        super(parent, widgetFactory, ValueFunctions.DEFAULT);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Optional<TValue>> observeValue() {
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
        // The listener is cleared before super detaches, so a detached widget no longer pushes
        // values into subject.
        component.setValueListener(null);
        super.onWidgetDetached(component);
    }
}

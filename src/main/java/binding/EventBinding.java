/*
 * Binds a tappable widget, either an Android View or a ButtonPresenter holding one, and turns each
 * tap into a Signal on the clicks subject. Attaching runs the base binding and then sets the click
 * listener; detaching clears the listener before the base binding lets go. The label and content
 * description are kept as properties with setters that apply them to the widget.
 */
package binding;

import android.view.View;

import app.binding.DescriptionHolder;
import app.palette.PaletteSetter;
import app.ui.binding.ValueWidgetBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiConsumer;
import java.util.function.Function;

import presenters.ButtonPresenter;

import reactive.Signal;

/**
 * A binding over a widget that is tapped: its value (a title or an icon), label and description
 * are shown on it, and each tap is a Signal on clicks.
 */
public class EventBinding<TBaseView, TWidget> extends ValueWidgetBinding<TBaseView, TWidget, Object, Object> {
    public final PublishSubject<Signal> clicks = PublishSubject.create();
    public final Property<String> label = new Property<>(null, PaletteSetter.LABEL_SETTER);
    /**
     * Widgets that are neither a View nor a ButtonPresenter are cast to DescriptionHolder, so any
     * other widget type must implement it or the cast fails.
     */
    public final Property<String> contentDescription = new Property<>(null, (BiConsumer<Object, String>) (widget, description) -> {
        // A view, or a button presenter's view, takes it as the view's.
        if (clickView(widget) != null) {
            clickView(widget).setContentDescription(description);
        } else {
            ((DescriptionHolder) widget).setContentDescription(description);
        }
    });

    public EventBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, TWidget> widgetFactory) {
        super(parent, widgetFactory, null);
    }

    public final Observable<Signal> events() {
        // Returns the PublishSubject itself, so a subscriber sees only the taps made after it
        // subscribes; earlier taps are not replayed.
        return clicks;
    }

    public final void setLabel(String label) {
        this.label.set(label);
    }

    public final void setContentDescription(String description) {
        contentDescription.set(description);
    }

    @Override
    public void onWidgetAttached(Object widget) {
        super.onWidgetAttached(widget);
        View view = clickView(widget);
        // A widget with no clickable view (clickView gives null) gets no listener and never emits
        // clicks.
        if (view != null) {
            // Every tap sends the same Signal.INSTANCE, so subscribers learn that a tap happened
            // but not which view.
            view.setOnClickListener(v -> clicks.onNext(Signal.INSTANCE));
        }
    }

    @Override
    public void onWidgetDetached(Object widget) {
        View view = clickView(widget);
        if (view != null) {
            // Clearing the listener keeps taps on a detached widget from reaching clicks.
            view.setOnClickListener(null);
        }
        super.onWidgetDetached(widget);
    }

    private static View clickView(Object widget) {
        // A View is used as it is, a ButtonPresenter gives its view field, and anything else gives
        // null.
        if (widget instanceof View) {
            return (View) widget;
        }
        return widget instanceof ButtonPresenter ? ((ButtonPresenter<?>) widget).view : null;
    }
}

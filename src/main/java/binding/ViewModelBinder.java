package binding;

import app.ui.binding.ImageBinding;
import app.ui.binding.PickerBinding;
import app.ui.binding.SubjectWidgetBinding;
import app.ui.binding.TextFieldBinding;
import app.ui.binding.ValueWidgetBinding;
import app.ui.binding.WidgetBinding;
import app.binding.MessageCardHolder;
import app.binding.ActionCardHolder;
import app.binding.TextHolder;
import app.core2.SimpleEntry;
import app.ui.widget.TimePickerWidget;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A view model: registered with its factory, it hands the attached view (TView) to each of its
 * bindings, which pick their parts from it (as TBaseView). The inner bindings take their getter,
 * and the view model that they belong to either implicitly or as the first argument.
 */
public class ViewModelBinder<TView, TBaseView> implements ViewListener<TView> {
    public final List<ViewListener<TBaseView>> bindings = new ArrayList<>();
    public TView view;

    public ViewModelBinder(ViewModelFactory<TView> factory) {
        factory.addViewObserver(this);
    }

    public final void add(ViewListener<TBaseView> binding) {
        bindings.add(binding);
    }

    @Override
    public final void onViewAttached(TView view) {
        this.view = view;
        for (ViewListener<TBaseView> binding : bindings) {
            binding.onViewAttached((TBaseView) view);
        }
    }

    @Override
    public final void onViewDetached(TView view) {
        for (ViewListener<TBaseView> binding : bindings) {
            binding.onViewDetached((TBaseView) view);
        }
        this.view = null;
    }

    /** A button: its title or icon, label, description, and taps. */
    public class ButtonBinding extends EventBinding<TBaseView, Object> {
        public ButtonBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
        }

        public ButtonBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }
    }

    /** A text shown on the screen. */
    public class LabelBinding extends ValueWidgetBinding<TBaseView, Object, Object, Object> {
        public LabelBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter, null);
        }

        public LabelBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter, null);
        }
    }

    /** An icon or picture shown on the screen. */
    public class IconBinding extends ValueWidgetBinding<TBaseView, Object, Object, Object> {
        public IconBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter, null);
        }

        public IconBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter, null);
        }
    }

    /** A text field. */
    public class InputBinding extends TextFieldBinding<TBaseView> {
        public InputBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
        }

        public InputBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }
    }

    /** A tappable picture loaded from its value. */
    public class RemoteImageBinding extends ImageBinding<TBaseView> {
        public RemoteImageBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
        }

        public RemoteImageBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }
    }

    /** A switch. */
    public class SwitchBinding extends binding.ToggleBinding<TBaseView> {
        public SwitchBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
        }

        public SwitchBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }
    }

    /** A list of rows. */
    public class ListBinding<TItem, TItemView, TKey> extends binding.ListBinding<TItem, TItemView, TKey> {
        public ListBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, getter);
        }

        public ListBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, getter);
        }
    }

    /** The screen's image picker. */
    public class ImagePickerBinding extends PickerBinding<TBaseView> {
        public ImagePickerBinding() {
            super(ViewModelBinder.this);
        }
    }

    /**
     * The screen's time picker: the view itself is the widget. The chosen time is set with setValue
     * and its text with setLabel; the allowed (from, to) range goes in on rangeUpdates; each time the
     * user picks comes out on changes (an Optional, as the intent mappers take a widget's values).
     */
    public class TimePickerBinding extends SubjectWidgetBinding<TBaseView, Long, TimePickerWidget> {
        public final PublishSubject<SimpleEntry<Long, Long>> rangeUpdates = PublishSubject.create();
        public final Observable<java.util.Optional<Long>> changes = subject.filter(time -> time.isPresent());
        public final Property<String> label = new Property<>(null, (widget, text) -> ((TimePickerWidget) widget).setLabel((String) text));
        public final Property<SimpleEntry<Long, Long>> range = new Property<>(null,
                (widget, fromTo) -> ((TimePickerWidget) widget).setRange(((SimpleEntry<Long, Long>) fromTo).getKey(),
                        ((SimpleEntry<Long, Long>) fromTo).getValue()));

        public TimePickerBinding(ViewModelBinder<?, TBaseView> parent) {
            super(parent, view -> (TimePickerWidget) view);
            rangeUpdates.subscribe(range::set);
        }

        public final void setLabel(String text) {
            label.set(text);
        }
    }

    /**
     * A tappable card (an ActionCardHolder): taps come out as a button's, and its label, value and
     * action texts are set each on its own.
     */
    public class ToggleBinding extends EventBinding<TBaseView, Object> {
        public final TextBinding labelView;
        public final TextBinding valueView;
        public final TextBinding actionLabel;

        public ToggleBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
            labelView = new TextBinding(parent, getter.andThen(card -> ((ActionCardHolder) card).getLabel()));
            valueView = new TextBinding(parent, getter.andThen(card -> ((ActionCardHolder) card).getValue()));
            actionLabel = new TextBinding(parent, getter.andThen(card -> ((ActionCardHolder) card).getAction()));
        }
    }

    /** A text part of a widget (a TextHolder). */
    public class TextBinding extends WidgetBinding<TBaseView, Object> {
        public final Property<String> text = new Property<>(null, (widget, value) -> ((TextHolder) widget).setText((String) value));

        public TextBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }

        public final void setText(String value) {
            text.set(value);
        }
    }

    /**
     * A list in sections (viewstate.SectionListHolder): the sections (SimpleEntry of a THeader and
     * its TItem rows), the binders of the headers (title function) and rows (item function), the
     * row marked as chosen; the row the user taps comes out on selection.
     */
    public class Choice<THeader, TItem, THeaderView, TItemView, TType> extends WidgetBinding<TBaseView, Object> {
        public final PublishSubject<TItem> selection = PublishSubject.create();
        public final Property<List<?>> sections = new Property<>(java.util.Collections.emptyList(),
                (java.util.function.BiConsumer<viewstate.SectionListHolder, List<?>>) viewstate.SectionListHolder::setSections);
        public final Property<listing.ItemPosition> selectedItem = new Property<>(null,
                (java.util.function.BiConsumer<viewstate.SectionListHolder, listing.ItemPosition>) viewstate.SectionListHolder::setSelectedItem);
        public final Property<Object> titleFunction = new Property<>(null,
                (java.util.function.BiConsumer<viewstate.SectionListHolder, Object>) viewstate.SectionListHolder::setHeaderBinder);
        public final Property<Object> itemFunction = new Property<>(null,
                (java.util.function.BiConsumer<viewstate.SectionListHolder, Object>) viewstate.SectionListHolder::setItemBinder);

        public Choice(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, ?> getter) {
            super(parent, (Function) getter);
        }

        public final void setItems(List<?> sections) {
            this.sections.set(sections);
        }

        public final void setSelectedItem(listing.ItemPosition position) {
            this.selectedItem.set(position);
        }

        public final void setTitleFunction(Object binder) {
            this.titleFunction.set(binder);
        }

        public final void setItemFunction(Object binder) {
            this.itemFunction.set(binder);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onWidgetAttached(Object widget) {
            super.onWidgetAttached(widget);
            ((viewstate.SectionListHolder) widget).setSelectionListener(item -> selection.onNext((TItem) item));
        }

        @Override
        public void onWidgetDetached(Object widget) {
            ((viewstate.SectionListHolder) widget).setSelectionListener(null);
            super.onWidgetDetached(widget);
        }
    }

    /**
     * A part of the screen that hands back what the user picked there (a ValueHolder<T> widget, such
     * as an image picker): each result comes out on results.
     */
    public class ResultBinding<T> extends WidgetBinding<TBaseView, Object> {
        public final PublishSubject<T> results = PublishSubject.create();

        public ResultBinding(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onWidgetAttached(Object widget) {
            super.onWidgetAttached(widget);
            ((controls.ValueHolder<T>) widget).setValueListener(results::onNext);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onWidgetDetached(Object widget) {
            ((controls.ValueHolder<T>) widget).setValueListener(null);
            super.onWidgetDetached(widget);
        }
    }

    /** A card of a title, a message and a button, each bound on its own. */
    public class MessageCard extends WidgetBinding<TBaseView, Object> {
        public final LabelBinding title;
        public final LabelBinding message;
        public final ButtonBinding button;

        public MessageCard(Function<TBaseView, ?> getter) {
            super(ViewModelBinder.this, (Function) getter);
            title = new LabelBinding(getter.andThen(card -> ((MessageCardHolder) card).getTitle()));
            message = new LabelBinding(getter.andThen(card -> ((MessageCardHolder) card).getMessage()));
            button = new ButtonBinding(getter.andThen(card -> ((MessageCardHolder) card).getButton()));
        }
    }

    /** The values of a view model's view, each mapped by mapper. */
    public class ValueBinder {
        public final ViewModelBinder<?, TBaseView> parent;
        public final Function<Object, Object> mapper;

        public ValueBinder(ViewModelBinder<?, TBaseView> parent, Function<Object, Object> mapper) {
            this.parent = parent;
            this.mapper = mapper;
        }
    }

    /** The actions of a view model's view, each mapped by mapper. */
    public class ActionBinder {
        public final ViewModelBinder<?, TBaseView> parent;
        public final Function<Object, Object> mapper;

        public ActionBinder(ViewModelBinder<?, TBaseView> parent, Function<Object, Object> mapper) {
            this.parent = parent;
            this.mapper = mapper;
        }
    }
}

package app.ui.binding;

import app.binding.PlaceholderHolder;

import binding.EventBinding;
import binding.ViewModelBinder;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A tappable image loaded from its value, with the placeholder shown while there is none.
 */
public class ImageBinding<TBaseView> extends EventBinding<TBaseView, Object> {
    public final Property<Object> placeholder = new Property<>(null, (BiConsumer<PlaceholderHolder, Object>) PlaceholderHolder::setPlaceholder);

    public ImageBinding(ViewModelBinder<?, TBaseView> parent, Function<TBaseView, Object> widgetFactory) {
        super(parent, widgetFactory);
    }
}

package app.ui.binding;

import app.binding.ProgressHolder;
import app.ui.core.BaseBinding;

import binding.ViewModelBinder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The progress indicator of a screen, with the text that its supplier gives.
 */
public class ProgressBinding<TBaseView> extends BaseBinding<TBaseView, Object> {
    public final Property<Supplier<String>> text = new Property<>(null, (BiConsumer<Object, Supplier<String>>) this::showOn);

    public ProgressBinding(ViewModelBinder<?, TBaseView> parent) {
        super(parent, (Function) Function.identity());
    }

    private void showOn(Object holder, Supplier<String> text) {
        ((ProgressHolder) holder).setProgress(text != null ? text.get() : null);
    }

    /**
     * No caller passes a second argument other than null.
     */
    public final void show(Supplier<String> text, Object unused) {
        this.text.set(text);
    }

    public final void hide() {
        text.set(null);
    }

    public final Supplier<String> getValue() {
        return text.get();
    }
}

package viewmodel;

import binding.ViewListener;

import java.util.function.Consumer;

/**
 * A presenter's view listener that runs onAttached on each view attached to it.
 */
public final class ViewAttacher<TView> implements ViewListener<TView> {
    public final Consumer<TView> onAttached;

    public ViewAttacher(Consumer<TView> onAttached) {
        this.onAttached = onAttached;
    }

    @Override
    public void onViewAttached(TView view) {
        onAttached.accept(view);
    }

    @Override
    public void onViewDetached(TView view) {
    }
}

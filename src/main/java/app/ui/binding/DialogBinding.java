package app.ui.binding;

import app.binding.DialogHost;
import app.ui.core.BaseBinding;

import binding.ViewModelBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The dialog of a screen: shown on the screen while it is there (again after the screen comes
 * back), gone once an action is chosen; what the chosen action's supplier makes (none: nothing)
 * comes out on results.
 */
public class DialogBinding<TBaseView> extends BaseBinding<TBaseView, Object> {
    public final PublishSubject<Object> results = PublishSubject.create();
    public final Property<Object> dialog = new Property<>(null, this::showOn);

    public DialogBinding(ViewModelBinder<?, TBaseView> parent) {
        super(parent, (Function) Function.identity());
    }

    private void showOn(Object host, Object dialog) {
        if (dialog != null) {
            ((DialogHost) host).showDialog(dialog, this::onResult);
        }
    }

    private void onResult(Supplier<?> chosen) {
        dialog.value = null;
        Object intent = chosen != null ? chosen.get() : null;
        if (intent != null) {
            results.onNext(intent);
        }
    }

    public final void setValue(Object dialog) {
        this.dialog.set(dialog);
    }
}

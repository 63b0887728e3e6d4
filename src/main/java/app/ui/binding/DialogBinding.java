package app.ui.binding;

import app.binding.DialogHost;
import app.ui.core.BaseBinding;

import binding.ViewModelBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * The dialog of a screen: shown on the screen while it is there (again after the screen comes
 * back), gone once a button is chosen; the chosen button's key comes out on results.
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

    private void onResult(Object key) {
        dialog.value = null;
        results.onNext(key);
    }

    public final void setValue(Object dialog) {
        this.dialog.set(dialog);
    }
}

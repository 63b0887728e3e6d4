package app.ui.binding;

import app.debugmenu.ImagePicker;
import app.debugmenu.ImagePickerView;
import app.ui.core.BaseBinding;

import binding.ViewModelBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * Picks an image on the screen (the host): a request made while no screen is there waits in
 * pendingSource; each picked image comes out on imageResults.
 */
public class PickerBinding<TBaseView> extends BaseBinding<TBaseView, Object> {
    public final PublishSubject<Object> imageResults = PublishSubject.create();
    public ImagePickerView host;
    public ImagePicker.Source pendingSource;

    public PickerBinding(ViewModelBinder<?, TBaseView> parent) {
        super(parent, (Function) Function.identity());
    }

    @Override
    public void onWidgetAttached(Object widget) {
        super.onWidgetAttached(widget);
        host = (ImagePickerView) widget;
        host.setImageListener(imageResults::onNext);
        if (pendingSource != null) {
            host.pickImage(pendingSource);
            pendingSource = null;
        }
    }

    @Override
    public void onWidgetDetached(Object widget) {
        host.setImageListener(null);
        host = null;
        super.onWidgetDetached(widget);
    }
}

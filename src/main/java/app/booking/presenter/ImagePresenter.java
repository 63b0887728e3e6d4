/*
 * Presents a full-screen image. The constructor sets the image screen style and sends the drawable
 * to show, inject builds the view model from the app component, the transition runs toward the
 * bottom, and an EXIT intent closes the screen.
 */
package app.booking.presenter;

import app.dispatch2.MviHost;
import imageview.ImageViewModel;
import images.ImageSource;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.ImageIntent;
import mvi.BaseIntent;
import app.base.BasePresenter;
import screens.ScreenStyle;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import viewstate.ImageState;

public final class ImagePresenter extends BasePresenter<ImageViewModel> {

    public ImagePresenter(MviHost<ListState, ListEvent> host, ImageSource<?> drawable) {
        super(host);
        screenStyle = ScreenStyle.IMAGE;
        send(ImageState.Key.SHOW_IMAGE, drawable);
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;
        viewModel = new ImageViewModel(component.appModule.componentData());
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.TO_BOTTOM;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        // Any other intent kind is ignored; an intent that is not an ImageIntent throws
        // ClassCastException.
        if (((ImageIntent) intent).type == ImageIntent.Kind.EXIT)
            close();
    }
}

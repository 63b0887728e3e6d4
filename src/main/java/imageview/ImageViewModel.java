package imageview;

/**
 * The view model of the image screen (app.booking.presenter.ImagePresenter), made from the app's
 * view context.
 */
public final class ImageViewModel {
    public final Object viewContext;

    public ImageViewModel(Object viewContext) {
        this.viewContext = viewContext;
    }
}

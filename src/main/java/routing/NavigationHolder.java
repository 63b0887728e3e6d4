package routing;

import java.util.function.Consumer;

import app.debugmenu.ImagePicker;

/**
 * What a presenter navigates with: the router of its screens and the image picker its screens
 * open.
 */
public class NavigationHolder<TScreen, TRouter> {
    public final TRouter router;
    public final Picker picker;
    /** The context the screens' files and images are read in. */
    public final android.content.Context context;

    public NavigationHolder(TRouter router, Picker picker, android.content.Context context) {
        this.router = router;
        this.picker = picker;
        this.context = context;
    }

    public Picker imagePicker() {
        return picker;
    }

    /**
     * Picks an image from the source: onPicked gets the image's data (app.data.DataSource),
     * onFailed the error when the source can't give one.
     */
    public interface Picker {
        void pick(ImagePicker.Source source, Consumer<Object> onPicked, Object options, Consumer<Throwable> onFailed);
    }
}

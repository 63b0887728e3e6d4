package picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import files.ImageSource;

import image.ImageData;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;

import mvp.BasePresenter;

import nav.Router;

import routing.NavigationHolder;

/**
 * Edits an image for a presenter: the task gives the edited image, the callback takes it back to
 * the presenter that asked (current).
 */
public final class ImageEditor {
    public final Context context;
    public final NavigationHolder navigation;
    public final Router router;
    /** The presenter of the edit under way. */
    public BasePresenter<?> current;

    public ImageEditor(Context context, NavigationHolder navigation, Router router) {
        this.context = context;
        this.navigation = navigation;
        this.router = router;
    }

    public Completable edit(BasePresenter<?> presenter, Supplier<Maybe<ImageData>> task, Consumer<ImageData> callback) {
        current = presenter;
        return Maybe.defer(task).doOnSuccess(callback).ignoreElement();
    }

    /** The image at the source, read as a bitmap; empty when it can't be decoded. */
    public Maybe<ImageData> load(ImageSource source) {
        return Maybe.fromCallable(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                return bitmap != null ? new ImageData(bitmap) : null;
            }
        });
    }
}

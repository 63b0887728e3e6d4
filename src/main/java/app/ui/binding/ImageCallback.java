package app.ui.binding;

import app.images.ImageRequest;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: hands a loaded image to the target of the request it was loaded for.
 */
public final class ImageCallback implements Consumer<Object> {
    public final ImageRequest request;
    public final int kind;

    public ImageCallback(ImageRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object image) {
        request.target.accept(image);
    }
}

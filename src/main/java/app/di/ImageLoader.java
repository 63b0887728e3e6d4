package app.di;

import com.bumptech.glide.RequestManager;

/**
 * Loads the app's remote images through Glide's request manager.
 */
public final class ImageLoader {
    public final RequestManager requestManager;

    public ImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }
}

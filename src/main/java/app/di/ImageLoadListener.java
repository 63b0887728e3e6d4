/*
 * Image request listener that writes the outcome of each load, failure or success, to DebugLog.
 */
package app.di;

import app.debug.DebugLog;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageLoadListener implements RequestListener<Object> {

    /**
     * Both callbacks only write to DebugLog and return false, leaving the target's own handling to
     * the loader.
     */
    @Override
    public final boolean onLoadFailed(GlideException errorLoading, Object model, Target<Object> target, boolean isFirstResource) {
        // The message joins the exception's message and its cause; either prints as null when
        // absent.
        DebugLog.log("Image Downloading  Error : " + errorLoading.getMessage() + ":" + errorLoading.getCause());
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        // The resource appears through its string form.
        DebugLog.log("Image Downloading  Success : " + resource);
        return false;
    }
}

package app.di;

import debug.DebugLog;

public final class ImageLoadListener implements k2.d_2<Object> {

    /**
     * Both callbacks only write to DebugLog and return nothing to the loader.
     */
    @Override
    public final void c(u1.r_2 errorLoading) {
        DebugLog.log("Image Downloading  Error : " + errorLoading.getMessage() + ":" + errorLoading.getCause());
    }

    @Override
    public final void b(Object resource) {
        DebugLog.log("Image Downloading  Success : " + resource);
    }
}

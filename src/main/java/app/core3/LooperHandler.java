/*
 * Wraps a Handler on the given looper so that shutdown drops every pending callback and message it
 * had queued.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;

import app.network.NetworkClient;

public final class LooperHandler extends Handler implements NetworkClient {
    public LooperHandler(Looper looper) {
        super(looper);
    }
    @Override
    public final void shutdown() {
        removeCallbacksAndMessages(null);
    }
}

package scheduler.android;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The Rx scheduler of the main (UI) thread: its work is posted to the main looper's handler.
 */
public final class MainSchedulers {
    public static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private MainSchedulers() {
    }
}

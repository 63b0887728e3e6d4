package screen;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Runs one task at a time for a screen: pendingTask is the one running, null when none.
 */
public class ScreenController {
    public Disposable pendingTask;
}

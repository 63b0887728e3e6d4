/*
 * RxJava Action chosen by index, with two shared instances; the index-0 one returns at once.
 */
package app.remote;

import cleanup.CleanupTasks;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

public final class LogAction implements Action {

    /**
     * object of class {@code LogAction} that do nothing
     */
    public static final LogAction EMPTY_ACTION = new LogAction(0);

    public static final LogAction LOG_ACTION = new LogAction(1);

    /**
     * Zero selects the empty branch; every other value takes the default branch.
     */
    public final int index;

    public LogAction(int input) {
        this.index = input;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                return;
            default: {
                Logger logger = CleanupTasks.LOGGER;
                return;
            }
        }
    }
}

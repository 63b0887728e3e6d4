/*
 * Runs Crashlytics background initialization with the given core and settings when invoked, if it
 * was enabled at construction. The work is handed to the core's background executor rather than
 * run on the calling thread, so call returns at once.
 */
package app.crashlytics;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ReportTask implements Callable {
    public final boolean runEnabled;
    public final CrashlyticsCore core;
    public final SettingsProvider settings;

    public ReportTask(boolean runEnabled, CrashlyticsCore core, SettingsProvider settings) {
        this.runEnabled = runEnabled;
        this.core = core;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        // When runEnabled is false, call does nothing and returns null.
        if (runEnabled) {
            CrashlyticsCore core = this.core;
            SettingsProvider settings = this.settings;
            Executor executor = core.backgroundExecutor;
            // The initialization task captures core and settings; the completion source is passed
            // only to the wrapper and is not kept or returned.
            CrashlyticsCore.BackgroundInitialization task = new CrashlyticsCore.BackgroundInitialization(core, settings);
            ExecutorService executorService = Utils.TASK_CONTINUATION_EXECUTOR_SERVICE;
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            // The task is queued on core.backgroundExecutor and call returns null either way, so a caller cannot
            // wait on its outcome through this Callable.
            executor.execute(new Utils.CallTask(task, completionSource));
        }
        return null;
    }
}

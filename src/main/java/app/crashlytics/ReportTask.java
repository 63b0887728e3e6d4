package app.crashlytics;

import a6.j_2;

import f8.j0_2;
import f8.k0_2;
import f8.u_2;
import f8.w_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ReportTask implements Callable {
    public final boolean runEnabled;
    public final w_2 core;
    public final m8.d_2 settings;

    public ReportTask(boolean runEnabled, w_2 core, m8.d_2 settings) {
        this.runEnabled = runEnabled;
        this.core = core;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        // When runEnabled is false, nothing is queued.
        if (runEnabled) {
            w_2 core = this.core;
            m8.d_2 settings = this.settings;
            Executor executor = core.m;
            u_2 task = new u_2(core, settings);
            ExecutorService executorService = k0_2.a;
            j_2 completionSource = new j_2<>();
            // The task is queued on core.m and call returns null either way, so a caller cannot
            // wait on its outcome through this Callable.
            executor.execute(new j0_2(task, completionSource));
        }
        return null;
    }
}

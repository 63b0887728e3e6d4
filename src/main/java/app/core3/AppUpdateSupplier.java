package app.core3;

import android.content.Context;

import app.dispatch.MultiCallback;
import app.functions.OwnerFunction;
import app.ui.HostActivity;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Builds a Single that fetches update info, starts the update via AppUpdateStarter, then applies
 * the owner function.
 */
public final class AppUpdateSupplier implements Supplier {
    public final ForegroundActivityGate owner;
    public final HostActivity activity;
    public final boolean immediate;

    public AppUpdateSupplier(HostActivity activity, ForegroundActivityGate owner, boolean immediate) {
        this.activity = activity;
        this.owner = owner;
        this.immediate = immediate;
    }

    @Override
    public final Object get() {
        e7.n_2 component;
        // The shared update component is created once per process
        synchronized (e7.d_2.class) {
            if (e7.d_2.p == null) {
                Context applicationContext = activity.getApplicationContext();
                // The application context is preferred so the shared component does not hold the
                // activity. The activity is used only when that context is null.
                f.r_2 module = new f.r_2(applicationContext == null ? activity : applicationContext, 12);
                e7.d_2.p = new e7.n_2(module);
            }
            component = e7.d_2.p;
        }
        e7.b_2 appUpdateManager = (e7.b_2) component.b.a();
        a6.i_2<e7.a_2> task = appUpdateManager.b();
        MultiCallback callback = new MultiCallback(task, owner, 16);
        Single info = RxJavaPlugins.onAssembly(new SingleCreate<>(callback));

        AppUpdateStarter starter = new AppUpdateStarter(appUpdateManager, immediate, activity);
        // The starter runs only after the info task reports through MultiCallback.
        Single started = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(info, starter));
        OwnerFunction ownerFunction = new OwnerFunction(owner, 1);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(started, ownerFunction));
    }

}

/*
 * Builds, on each call, a Single that checks for an app update and, if one is available, runs the
 * update flow. A fresh update manager asks for update info, and its Task is adapted into a Single.
 * That info feeds AppUpdateStarter through a flatMap, and the flow result is mapped through
 * OwnerFunction. The gate owner and the immediate flag pass unchanged into the callback, the
 * starter and the mapper.
 */
package app.core3;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.dispatch.MultiCallback;
import app.functions.OwnerFunction;
import app.ui.HostActivity;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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
        Context applicationContext = activity.getApplicationContext();
        // The application context is preferred so the shared manager does not hold the
        // activity. The activity is used only when that context is null.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(applicationContext == null ? activity : applicationContext);
        // getAppUpdateInfo starts the request now, during get(), not when the returned Single is
        // subscribed.
        Task<AppUpdateInfo> task = appUpdateManager.getAppUpdateInfo();
        MultiCallback callback = new MultiCallback(task, owner, 16);
        Single info = RxJavaPlugins.onAssembly(new SingleCreate<>(callback));

        // The starter shares this manager, so the flow runs on the same instance that fetched the
        // info.
        AppUpdateStarter starter = new AppUpdateStarter(appUpdateManager, immediate, activity);
        Single started = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(info, starter));
        OwnerFunction ownerFunction = new OwnerFunction(owner, 1);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(started, ownerFunction));
    }

}

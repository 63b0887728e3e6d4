package app.data;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import provider.Provider;

/**
 * What a data sync is made from (app.debugmenu.ObjectSupplier, kind 5): the app's context, the
 * provider of its settings and the stream of what is loaded.
 */
public final class Loader {
    public Context context;
    public Provider configProvider;
    public Observable observable;
}

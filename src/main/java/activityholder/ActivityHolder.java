/*
 * Keeps an Activity together with a deferred factory that builds an SmsBroadcastReceiver wired to
 * this holder through an IndexedHandler; the factory is handed to LazyValue instead of being run
 * in the constructor.
 */
package activityholder;

import android.app.Activity;

import handlers.IndexedHandler;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

import runtime.LambdaBase;
import lang.NullChecksKt;

import sms.SmsBroadcastReceiver;

public final class ActivityHolder {
    public final Activity activity;
    public final LazyValue lazyProvider;

    public ActivityHolder(Activity activity) {
        // The check runs before any field is set, so a null activity fails without building the
        // factory.
        NullChecksKt.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // Creates the component on first access of the lazy value
        final class ComponentFactory extends LambdaBase implements Function0 {
            @Override
            public final Object invoke() {
                ActivityHolder holder = ActivityHolder.this;
                // The handler receives the whole holder, not just the activity, with kind 4.
                IndexedHandler handler = new IndexedHandler(holder, 4);
                return new SmsBroadcastReceiver(handler);
            }
        }
        ComponentFactory factory = new ComponentFactory();
        this.lazyProvider = new LazyValue<>(factory);
    }
}

/*
 * Provider keyed by index: 0 wraps a RequestManager from a source Provider in a new ImageLoader, 1
 * returns the Application of an AppModule, 2 the PreferenceStore of a ConfigModule, and any other
 * index the LayoutInflater from a ServiceModule's context.
 */
package app.di;

import android.app.Application;
import android.view.LayoutInflater;

import java.util.Objects;

import modules.AppModule;
import modules.ConfigModule;
import modules.ServiceModule;
import app.core3.PreferenceStore;

public final class ModuleProviderFactory implements provider.Provider {
    public final int index;
    public final Object source;

    public ModuleProviderFactory(Object source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Source must match the module type its index expects, or the cast throws
        // ClassCastException.
        switch (index) {
            case 0: {
                com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) ((provider.Provider) source).get();
                return new ImageLoader(requestManager);
            }
            case 1: {
                Application application = ((AppModule) source).application;
                return Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            }
            case 2: {
                PreferenceStore preferences = ((ConfigModule) source).preferences;
                return Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
            }
            default: {
                // The other module cases return a stored field, while this one asks the context's
                // system services on each call; a null result throws with the given message.
                LayoutInflater inflater = (LayoutInflater) ((ServiceModule) source).context.getSystemService("layout_inflater");
                return Objects.requireNonNull(inflater, "Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }
}

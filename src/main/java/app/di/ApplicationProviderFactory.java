/*
 * Provider whose index picks what get returns: index 0 builds an AppStrings from an Application
 * supplied by source as a Provider, and any other index returns the config of source as a
 * ServiceModule.
 */
package app.di;

import android.app.Application;

import config.AppConfig;
import modules.ServiceModule;

import java.util.Objects;

public final class ApplicationProviderFactory implements provider.Provider {
  public final int index;
  public final Object source;

  public ApplicationProviderFactory(Object source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // Each call builds a new AppStrings; source must be a Provider here, or the cast fails.
        Application application = (Application) ((provider.Provider) source).get();
        return new AppStrings(application);
      }
      default: {
        AppConfig value = ((ServiceModule) source).config;
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
      }
    }
  }
}

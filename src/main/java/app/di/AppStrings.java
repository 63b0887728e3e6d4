package app.di;

import android.app.Application;

/**
 * The application's string resources, as the app graph hands them out.
 */
public final class AppStrings {
    public final Application application;

    public AppStrings(Application application) {
        this.application = application;
    }
}

/*
 * Holds the Crashlytics core and looks up the registered instance on the default FirebaseApp.
 */
package app.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.Objects;

public final class CrashlyticsComponent {
  public final CrashlyticsCore core;

  public CrashlyticsComponent(CrashlyticsCore core) {
    this.core = core;
  }

  /**
   * Throws NullPointerException with the given message when no component is registered.
   */
  public static CrashlyticsComponent getInstance() {
    return Objects.requireNonNull(
            FirebaseApp.getInstance().get(CrashlyticsComponent.class),
            "FirebaseCrashlytics component is not present.");
  }
}

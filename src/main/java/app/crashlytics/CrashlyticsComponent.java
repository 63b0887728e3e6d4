package app.crashlytics;

import f8.w_2;

import java.util.Objects;

public final class CrashlyticsComponent {
  public final w_2 core;

  public CrashlyticsComponent(w_2 core) {
    this.core = core;
  }

  /**
   * Throws NullPointerException with this message when the lookup returns null.
   */
  public static CrashlyticsComponent getInstance() {
    return Objects.requireNonNull(
            q7.e.d().b(CrashlyticsComponent.class),
            "FirebaseCrashlytics component is not present.");
  }
}

/*
 * Builds the profile screen's input on each get(): the launcher's host, the auth manager's current
 * flow state and a reload flag, which this constructor always sets to false.
 */
package app.onboarding;

import java.util.function.Supplier;

import app.debugmenu.PresenterBase;
import app.debugmenu.ProfileSupplierResult;

public final class ProfileSupplier implements Supplier {
    public final ProfileStep step;
    public final boolean reload;

    @Override
    public final Object get() {
        BaseStep step = this.step;
        boolean reload = this.reload;
        PresenterBase launcher = step.controller;
        return new ProfileSupplierResult<>(launcher.host, launcher.sessionHolder.authManager.flowState, reload);
    }

    public ProfileSupplier(ProfileStep step) {
        this.step = step;
        reload = false;
    }
}

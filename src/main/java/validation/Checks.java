package validation;

import app.location.Locatable;

/**
 * Checks on the values that the place operators are given.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * A locatable counts once it is ready and has a location.
     */
    public static boolean isValid(Locatable locatable) {
        return locatable != null && locatable.isReady() && locatable.getLocation() != null;
    }
}

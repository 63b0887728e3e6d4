package app.navigation;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mappings of stored navigation values. ONBOARDING_SEEN: whether the wallet onboarding key is
 * stored, so the onboarding was seen.
 */
public final class NavigationMappers implements Function<Optional<String>, Boolean> {
    public static final NavigationMappers ONBOARDING_SEEN = new NavigationMappers();

    private NavigationMappers() {
    }

    @Override
    public Boolean apply(Optional<String> value) {
        return value.isPresent();
    }
}

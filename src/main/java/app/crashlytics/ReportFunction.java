package app.crashlytics;

import app.referral.ReferralService;
import domain.ReferralItem;
import domain.ReferralMatch;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;
import java.util.Optional;
import model.Coordinates;

/**
 * Stream callbacks of the referral code; kind selects which one runs. Kind 6 keeps the referral
 * items whose wallet is one of the given ids; kind 7 loads the referral data for a location.
 */
public final class ReportFunction implements Function, Predicate {
    public final Object target;
    public final int kind;

    public ReportFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Collection) target).contains(((ReferralItem) value).event.wallet);
    }

    @Override
    public Object apply(Object value) {
        Coordinates coordinates = (Coordinates) value;
        return ((ReferralService) target).fetch(coordinates)
                .map(data -> Optional.of(new ReferralMatch(coordinates, data))).toObservable();
    }
}

/*
 * Supplies a new Single on each call of get, loading referral data for fixed coordinates from the
 * service's repository, so Single.defer in ReferralService.fetch starts this load only once the
 * filtered match comes up empty. Mode 0 returns the raw data; any other mode maps it through
 * Mappers kind 5 into its referral list, with null replaced by an empty list.
 */
package app.referral;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import model.Coordinates;
import repositories.ReferralRepo;

public final class ReferralLoader implements io.reactivex.rxjava3.functions.Supplier {

    public final ReferralService service;
    public final Coordinates coordinates;
    public final int mode;

    public ReferralLoader(final ReferralService service, final Coordinates coordinates, final int mode) {
        this.mode = mode;
        this.service = service;
        this.coordinates = coordinates;
    }

    @Override
    public Object get() {
        final Object result;
        if (mode == 0) {
            final ReferralRepo repo = service.repo;
            final Coordinates update = coordinates;
            result = repo.loadSingle(update);
        } else {
            final ReferralRepo repo = service.repo;
            final Coordinates update = coordinates;
            final Single source = repo.loadSingle(update);
            final Mappers mapper = Mappers.MAPPER_5;
            result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleMap<>(source, mapper));
        }
        return result;
    }

}

/*
 * Builds, when asked, the remote place search used when no local result exists. Errors are logged
 * and turned into an empty completion, and a successful list is handed to ListSubscribeConsumer to
 * be cached locally. The filter goes only to the remote search; the local save is keyed without
 * it.
 */
package db;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;
import java.util.Objects;

import model.GeoPoint;
import model.PlacePrediction;

import app.onboarding.LoggingErrorConsumer;

public final class LoadListSupplier implements Supplier {
    public final Repository repository;
    public final String query;
    public final GeoPoint location;
    public final Float radius;
    public final String filter;

    public LoadListSupplier(Repository repository, String query, GeoPoint location, Float radius, String filter) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
        this.filter = filter;
    }

    @Override
    public final Object get() {
        Repository repository = this.repository;
        String query = this.query;
        GeoPoint location = this.location;
        Float radius = this.radius;
        String filter = this.filter;
        Maybe<List<PlacePrediction>> results = repository.remote.findPlaces(query, location, radius, filter);
        Logger logger = repository.logger;
        Objects.requireNonNull(logger);
        LoggingErrorConsumer consumer = new LoggingErrorConsumer(
            logger,
            1
        );
        // doOnError must come before onErrorComplete, because onErrorComplete swallows the error;
        // in the reverse order nothing would be logged. After onErrorComplete, a failed search
        // looks to the caller like no result.
        return results.doOnError(consumer).onErrorComplete().doOnSuccess(new ListSubscribeConsumer(repository, query, location, radius));
    }
}

package fares;

import io.reactivex.rxjava3.core.Single;

import model.GeoPoint;

/**
 * Estimates the fares of rides from a point at a time (epoch milliseconds).
 */
public interface FareEstimator {
    Single<?> estimate(GeoPoint point, long time);
}

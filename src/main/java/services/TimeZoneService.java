package services;

import app.core2.SimpleEntry;

import io.reactivex.rxjava3.core.Single;

import model.GeoPoint;

/**
 * Finds the time zone at a point: its name and its offset from UTC in milliseconds at a moment.
 */
public interface TimeZoneService {
    Single<SimpleEntry<String, Long>> resolve(GeoPoint point, long time);
}

package ci;

import delivery.Response;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Responses kept in memory by key; publish() hands a copy to the observers of updates
 * (db.TaskRunnable kind 11 stores one and publishes).
 */
public final class ResponseStore {
    public final Map<Object, Response> entries = new LinkedHashMap<>();
    public final BehaviorSubject<Map<Object, Response>> updates = BehaviorSubject.create();

    public void publish() {
        updates.onNext(new LinkedHashMap<>(entries));
    }
}

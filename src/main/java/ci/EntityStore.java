package ci;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;

import xh.Entity;

/**
 * Entities kept in memory by id; publish() hands a copy to the observers of updates
 * (db.TaskRunnable kind 12 removes one and publishes).
 */
public final class EntityStore {
    public final Map<Object, Entity> entries = new LinkedHashMap<>();
    public final BehaviorSubject<Map<Object, Entity>> updates = BehaviorSubject.create();

    public void publish() {
        updates.onNext(new LinkedHashMap<>(entries));
    }
}

package account;

import app.api.ApiClient;
import app.drivers.Driver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import model.Place;

import provider.Provider;

import tuple.Pair;

/**
 * The user's favourite places as the checkout graph hands them out (its stateProvider), by kind.
 * 1: kept in memory on the device, in the user's order (the settings, preferences, session store
 * and saved places it is given are held, not read: no sync with the backend is made here).
 */
public final class AccountCoordinator implements Provider {
    public final Provider settings;
    public final Provider preferences;
    public final Provider sessions;
    public final Provider savedPlaces;
    public final int kind;

    public AccountCoordinator(Provider settings, Provider preferences, Provider sessions, Provider savedPlaces, int kind) {
        this.settings = settings;
        this.preferences = preferences;
        this.sessions = sessions;
        this.savedPlaces = savedPlaces;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Places();
    }

    /**
     * The favourite places kept in memory: ids are given in order from 1, and positions count
     * from 1 as the backend's do.
     */
    public static final class Places implements ApiClient {
        public final BehaviorSubject<List<Driver>> places = BehaviorSubject.createDefault(Collections.emptyList());
        public int lastId;

        private synchronized void change(java.util.function.Consumer<List<Driver>> edit) {
            List<Driver> list = new ArrayList<>(places.getValue());
            edit.accept(list);
            places.onNext(Collections.unmodifiableList(list));
        }

        private static int indexOf(List<Driver> list, Integer id) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == id) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public Observable<List<Driver>> observePlaces() {
            return places;
        }

        @Override
        public Single<Driver> fetch(Integer id) {
            return Single.fromCallable(() -> {
                List<Driver> list = places.getValue();
                int index = indexOf(list, id);
                if (index < 0) {
                    throw new NoSuchElementException("No favourite place " + id);
                }
                return list.get(index);
            });
        }

        @Override
        public Completable create(Place place, String title) {
            return Completable.fromAction(() -> change(list -> list.add(new Driver(++lastId, title, place))));
        }

        @Override
        public Completable update(Integer id, Place place, String title) {
            return Completable.fromAction(() -> change(list -> {
                int index = indexOf(list, id);
                if (index >= 0) {
                    list.set(index, new Driver(id, title, place));
                }
            }));
        }

        @Override
        public Completable delete(Integer id) {
            return Completable.fromAction(() -> change(list -> {
                int index = indexOf(list, id);
                if (index >= 0) {
                    list.remove(index);
                }
            }));
        }

        @Override
        public Completable reorder(List<Pair<Integer, Integer>> positions) {
            return Completable.fromAction(() -> change(list -> {
                for (Pair<Integer, Integer> position : positions) {
                    int index = indexOf(list, position.first);
                    if (index >= 0) {
                        Driver place = list.remove(index);
                        list.add(Math.max(0, Math.min(list.size(), position.second - 1)), place);
                    }
                }
            }));
        }
    }
}

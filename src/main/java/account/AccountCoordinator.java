package account;

import app.contract.ClearableList;
import app.contract.MeasurementStore;
import app.drivers.Driver;

import data.OperationScheduler;

import datasource.SessionSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import model.OrderId;

import provider.Provider;

import tuple.Pair;

/**
 * The user's favourite places as the checkout graph hands them out (its stateProvider), by kind.
 * 1: data.OperationScheduler over a store kept in memory on the device (Places), the session
 * store's current account (a change of it empties the store) and the places kept by the session
 * before (savedPlaces: moved into the store, then dropped there); new places are stamped with the
 * device's clock. The settings and preferences it is given are held, not read: no sync with the
 * backend is made here.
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
        return new OperationScheduler(new Places(), System::currentTimeMillis, (SessionSource) sessions.get(),
                (ClearableList) savedPlaces.get());
    }

    /**
     * The favourite places kept in memory, in the user's order; positions count from 1 as the
     * backend's do.
     */
    public static final class Places implements MeasurementStore {
        public final BehaviorSubject<List<Driver>> places = BehaviorSubject.createDefault(Collections.emptyList());

        private Completable change(java.util.function.Consumer<List<Driver>> edit) {
            return Completable.fromAction(() -> {
                synchronized (this) {
                    List<Driver> list = new ArrayList<>(places.getValue());
                    edit.accept(list);
                    places.onNext(Collections.unmodifiableList(list));
                }
            });
        }

        private static int indexOf(List<Driver> list, int id) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == id) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public Observable<List<Driver>> observeMeasurements() {
            return places;
        }

        /**
         * The highest id kept (0 when none), which new places' ids follow.
         */
        @Override
        public Integer getCount() {
            int last = 0;
            for (Driver place : places.getValue()) {
                last = Math.max(last, place.id);
            }
            return last;
        }

        /**
         * An order's id names no favourite place.
         */
        @Override
        public Maybe<Driver> findMeasurement(OrderId orderId) {
            return Maybe.error(new UnsupportedOperationException("Favourite places are kept by their own ids"));
        }

        @Override
        public Single<Driver> loadMeasurement(int id) {
            return Single.fromCallable(() -> {
                List<Driver> list = places.getValue();
                int index = indexOf(list, id);
                if (index < 0) {
                    throw new NoSuchElementException("No favourite place " + id);
                }
                return list.get(index);
            });
        }

        /**
         * A place with a kept id replaces it where it stands; another is added last.
         */
        @Override
        public Completable saveMeasurement(Driver place) {
            return change(list -> {
                int index = indexOf(list, place.id);
                if (index >= 0) {
                    list.set(index, place);
                } else {
                    list.add(place);
                }
            });
        }

        /**
         * Moves places to new positions: pairs of a place id and its position.
         */
        @Override
        public Completable saveRanges(Collection<Pair<Integer, Integer>> positions) {
            return change(list -> {
                for (Pair<Integer, Integer> position : positions) {
                    int index = indexOf(list, position.first);
                    if (index >= 0) {
                        Driver place = list.remove(index);
                        list.add(Math.max(0, Math.min(list.size(), position.second - 1)), place);
                    }
                }
            });
        }

        @Override
        public Completable removeMeasurement(int id) {
            return change(list -> {
                int index = indexOf(list, id);
                if (index >= 0) {
                    list.remove(index);
                }
            });
        }

        @Override
        public Completable clearMeasurements() {
            return change(List::clear);
        }
    }
}

package sources;

import domain.ReferralItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;

import provider.Provider;

import repository.CardRepository;

/**
 * The passenger's saved cards in the checkout graph, kept in memory as last told (none until
 * then).
 */
public final class LocationSource implements CardRepository {
    public final BehaviorSubject<Collection<ReferralItem>> cards = BehaviorSubject.createDefault(Collections.emptyList());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<CardRepository> INSTANCE = LocationSource::new;
    }

    @Override
    public Observable<Collection<ReferralItem>> observeCards() {
        return cards;
    }
}

package repository;

import java.util.Collection;

import domain.ReferralItem;
import io.reactivex.rxjava3.core.Observable;

/**
 * The user's saved cards, as they change.
 */
public interface CardRepository {
    Observable<Collection<ReferralItem>> observeCards();
}

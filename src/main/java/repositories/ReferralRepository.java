package repositories;

import domain.ReferralItem;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.Collection;
import model.Wallet;

/**
 * The user's referral items, by key and by wallet.
 */
public interface ReferralRepository {
    Collection<ReferralItem> items(String key);

    Collection<Collection<ReferralItem>> all();

    Observable<Collection<Collection<ReferralItem>>> observeItems();

    String keyOf(Wallet wallet);

    ReferralItem findByKey(Wallet wallet);

    Collection<ReferralItem> allItems();

    Observable<Collection<ReferralItem>> observeAll();

    /**
     * Saves the given items; app.referral.ReferralStore hands it a set (q3.TaskDispatcher kind 28).
     */
    Completable saveAll(Collection<?> items);
}

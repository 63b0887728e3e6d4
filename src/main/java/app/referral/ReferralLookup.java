package app.referral;

import domain.ReferralItem;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.Wallet;
import repositories.ReferralRepository;

public final class ReferralLookup {
    public final ReferralRepository repository;

    /**
     * The items as they come and leave (the main menu follows them).
     */
    public final ReferralChanges source = new ReferralChanges(this);

    public ReferralLookup(final ReferralRepository repository) {
        this.repository = repository;
    }

    /**
     * Whether the default tip may be set: it is paid by card, so once the user has a saved card.
     */
    public boolean isTipsEnabled() {
        return hasAny();
    }

    public boolean hasAny() {
        return !getAll().isEmpty();
    }

    /**
     * Null wallets give false; an empty list also gives false since nothing can match.
     */
    public boolean containsAny(final List<Wallet> wallets) {
        final boolean result;
        if (wallets == null) {
            result = false;
        } else {
            // Copied into a HashSet for hash lookups per item; duplicate wallets collapse.
            final Set<Wallet> set = new HashSet<>(wallets);
            boolean value = false;
            for (final ReferralItem item : getAll()) {
                if (set.contains(item.event.wallet)) {
                    value = true;
                    break;
                }
            }
            result = value;
        }
        return result;
    }

    public String getKey(final Wallet wallet) {
        return repository.keyOf(wallet);
    }

    /**
     * Wallet order decides: the first wallet with an item wins. Null wallets give null.
     */
    public ReferralItem findFirst(final Collection<Wallet> wallets) {
        final ReferralItem result;
        if (wallets == null) {
            result = null;
        } else {
            ReferralItem value = null;
            for (final Wallet wallet : wallets) {
                final ReferralItem first = repository.findByKey(wallet);
                if (first != null) {
                    value = first;
                    break;
                }
            }
            result = value;
        }
        return result;
    }

    /**
     * The text shown for a name key (a driver's name on the trip complete screen): no table of
     * names is held here, so the key is shown as it is.
     */
    public String format(final String key) {
        return key;
    }

    public Collection<ReferralItem> getAll() {
        return repository.allItems();
    }

    public io.reactivex.rxjava3.core.Observable<Collection<ReferralItem>> observeAll() {
        final io.reactivex.rxjava3.core.Observable<Collection<ReferralItem>> source = repository.observeAll();
        // allItems() is read when observeAll is called, not on each later subscription.
        return source.startWithArray(new Collection[]{repository.allItems()});
    }
}

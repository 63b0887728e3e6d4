package repositories;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.addcard.AddCardFormBinder;
import cardcheck.CardValidator;
import common.ServiceHolder;
import domain.ReferralItem;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import model.LogEvent;
import model.ReferralState;
import model.Wallet;

/**
 * The passenger's saved cards, kept in memory for the session: each card (its key, the card's id)
 * with its entries at the payment gateways it is saved with (an item's wallet is the gateway). A
 * card is added when a gateway accepts it (the add-card form) and removed once the backend has
 * deleted it.
 */
public final class SavedCards implements ReferralRepository {
    public final Map<String, List<ReferralItem>> cards = new LinkedHashMap<>();
    /**
     * The cards as they change, from none (before any is saved).
     */
    public final BehaviorSubject<Collection<Collection<ReferralItem>>> changes = BehaviorSubject.createDefault(new ArrayList<>());

    /**
     * Keeps the card as saved with the gateway (one entry a gateway).
     */
    public synchronized void add(Wallet gateway, String cardId, String displayName, String brand) {
        add(gateway, cardId, displayName, brand, null);
    }

    /**
     * Keeps the card with its expiry ("MM/YY"; null: not known): a card past its expiry month
     * no longer counts (an inactive entry).
     */
    public synchronized void add(Wallet gateway, String cardId, String displayName, String brand, String expiry) {
        add(gateway, cardId, displayName, brand, expiry, null);
    }

    /**
     * Keeps the card with its expiry and the currency it pays in at the gateway (null: not told).
     */
    public synchronized void add(Wallet gateway, String cardId, String displayName, String brand, String expiry, String currency) {
        add(gateway, cardId, displayName, brand, expiry, currency, false);
    }

    /**
     * Keeps the card as above; requiresCvv: a payment with it asks for its CVV (the gateway said
     * so when it saved the card).
     */
    public synchronized void add(Wallet gateway, String cardId, String displayName, String brand, String expiry, String currency, boolean requiresCvv) {
        LogEvent event = new LogEvent(gateway, ReferralState.ACCEPTED);
        event.requiresCvv = requiresCvv;
        event.currency = currency;
        event.cardId = cardId;
        event.displayName = displayName;
        event.brand = brand;
        event.expiry = expiry;
        boolean active = expiry == null
                || CardValidator.isExpiryValid(AddCardFormBinder.expiry(expiry), new ServiceHolder(20));
        List<ReferralItem> entries = cards.computeIfAbsent(cardId, key -> new ArrayList<>());
        entries.removeIf(entry -> entry.event.wallet.equals(gateway));
        entries.add(new ReferralItem(event, active));
        changed();
    }

    public synchronized void remove(String cardId) {
        if (cards.remove(cardId) != null) {
            changed();
        }
    }

    void changed() {
        changes.onNext(all());
    }

    @Override
    public synchronized Collection<ReferralItem> items(String key) {
        List<ReferralItem> entries = cards.get(key);
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }

    @Override
    public synchronized Collection<Collection<ReferralItem>> all() {
        List<Collection<ReferralItem>> all = new ArrayList<>();
        for (List<ReferralItem> entries : cards.values()) {
            all.add(new ArrayList<>(entries));
        }
        return all;
    }

    @Override
    public Observable<Collection<Collection<ReferralItem>>> observeItems() {
        return changes;
    }

    @Override
    public synchronized String keyOf(Wallet wallet) {
        ReferralItem item = findByKey(wallet);
        return item == null ? null : item.event.cardId;
    }

    @Override
    public synchronized ReferralItem findByKey(Wallet wallet) {
        for (ReferralItem item : allItems()) {
            if (item.event.wallet.equals(wallet)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public synchronized Collection<ReferralItem> allItems() {
        List<ReferralItem> items = new ArrayList<>();
        for (List<ReferralItem> entries : cards.values()) {
            items.addAll(entries);
        }
        return items;
    }

    @Override
    public Observable<Collection<ReferralItem>> observeAll() {
        return changes.map(groups -> allItems());
    }

    /**
     * Keeps the given entries (domain.ReferralItem) as they are now, each under its card.
     */
    @Override
    public Completable saveAll(Collection<?> items) {
        return Completable.fromAction(() -> {
            for (Object item : items) {
                if (item instanceof ReferralItem) {
                    LogEvent event = ((ReferralItem) item).event;
                    add(event.wallet, event.cardId, event.displayName, event.brand, event.expiry, event.currency, event.requiresCvv);
                }
            }
        });
    }
}

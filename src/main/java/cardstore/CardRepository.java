package cardstore;

import cards.CardInfo;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The cards followed for changes, by card id: a removed card leaves the tracked and listened sets
 * and is told to removedCards.
 */
public class CardRepository {
    public final HashMap<String, CardInfo> activeCards = new HashMap<>();
    public final HashMap<String, CardInfo> cardsById = new HashMap<>();
    public final HashSet<CardInfo> tracker = new HashSet<>();
    public final HashSet<CardInfo> listener = new HashSet<>();
    public final PublishSubject<CardInfo> removedCards = PublishSubject.create();

    public static void detach(CardInfo card, HashSet<CardInfo> tracker, HashSet<CardInfo> listener) {
        tracker.remove(card);
        listener.remove(card);
    }
}

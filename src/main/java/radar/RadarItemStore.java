package radar;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

import items.RadarItem;

import model.Wallet;

/**
 * The radar items by wallet; updates tells all of them after each change.
 */
public class RadarItemStore {
    public final HashMap<Wallet, RadarItem> items = new HashMap<>();
    public final PublishSubject<Collection<RadarItem>> updates = PublishSubject.create();
}

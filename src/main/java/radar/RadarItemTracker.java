package radar;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import model.Wallet;

import util.StringFormatter;

/**
 * The radar items shown, by wallet; a disposed item is told to removals.
 */
public class RadarItemTracker {
    public final Logger logger = StringFormatter.getLogger(this);
    public final HashMap<Wallet, Object> items = new HashMap<>();
    public final PublishSubject<Wallet> removals = PublishSubject.create();
}

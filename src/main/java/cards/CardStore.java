package cards;

import java.util.HashSet;
import java.util.Set;

/**
 * The card profiles held by rides that go on: a held profile may not be removed until released.
 */
public class CardStore {
    public final Set<String> held = new HashSet<>();

    public void hold(String cardProfile) {
        held.add(cardProfile);
    }

    public void release(String cardProfile) {
        held.remove(cardProfile);
    }
}

package cards;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import domain.ReferralItem;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions over the saved cards' streams, picked by kind.
 */
public final class CardFunctions implements Function<Object, Object> {

    /**
     * The saved cards grouped by card -> the card each group is shown by (its first).
     */
    public static final CardFunctions MAP_CARDS = new CardFunctions(0);
    /**
     * The preferred way to pay (an Optional) -> whether there is one.
     */
    public static final CardFunctions MAP_WALLET = new CardFunctions(1);

    public final int kind;

    public CardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                List<ReferralItem> cards = new ArrayList<>();
                for (Collection<ReferralItem> group : (Collection<Collection<ReferralItem>>) value) {
                    if (!group.isEmpty()) {
                        cards.add(group.iterator().next());
                    }
                }
                return cards;
            }
            default:
                return ((Optional) value).isPresent();
        }
    }
}

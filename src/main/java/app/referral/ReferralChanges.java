package app.referral;

import domain.ReferralItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of a referral lookup as they come and leave: each change of its items is compared
 * with the one before, by the items' ids (the main menu follows them).
 */
public final class ReferralChanges {
    public final ReferralLookup lookup;

    public ReferralChanges(ReferralLookup lookup) {
        this.lookup = lookup;
    }

    /** Each item that is there now and was not before. */
    public Observable<ReferralItem> incoming() {
        return changes(true);
    }

    /** Each item that was there before and is not now. */
    public Observable<ReferralItem> outgoing() {
        return changes(false);
    }

    private Observable<ReferralItem> changes(boolean came) {
        return lookup.observeAll()
                .buffer(2, 1)
                .filter(pair -> pair.size() == 2)
                .concatMapIterable(pair -> came ? missing(pair.get(1), pair.get(0)) : missing(pair.get(0), pair.get(1)));
    }

    /** The items of from whose ids are not among those of in. */
    private static List<ReferralItem> missing(Collection<ReferralItem> from, Collection<ReferralItem> in) {
        Set<String> ids = new HashSet<>();
        for (ReferralItem item : in) {
            ids.add(item.getId());
        }
        List<ReferralItem> result = new ArrayList<>();
        for (ReferralItem item : from) {
            if (!ids.contains(item.getId())) {
                result.add(item);
            }
        }
        return result;
    }
}

/*
 * Tests a value against a captured target, with kind choosing the comparison. Kind 0 keeps every
 * item except one exact instance. Kind 1 defers to a wallet filter, and kind 2 keeps values absent
 * from a set. Kind 3 keeps only events on one channel instance, and the default branch applies a
 * geographic match. Kinds 0 and 3 reach the shared true result when their check does not reject.
 */
package app.actions;

import com.lanviren.core.log.Logger;

import app.booking.presenter.WalletPresenter;

import filters.FilterItem;

import logs.Loggers;
import app.support.Matchers;

import java.util.function.Predicate;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import model.GeoPoint;
import app.domain.Segment;
import app.domain.ChannelEvent;
import app.domain.ChannelRef;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object target;

    @Override
    public final boolean test(Object o) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                ItemGroup.Item expected = (ItemGroup.Item) this.target;
                ItemGroup.Item item = (ItemGroup.Item) o;
                // A null target throws here on every test, even for items that would pass.
                Objects.requireNonNull(expected);
                // This is an identity check, so a different Item that is equal by value still
                // passes.
                if (item == expected) {
                    return false;
                }
                break;
            case 1:
                WalletPresenter items = (WalletPresenter) this.target;
                List bookings = (List) o;
                return items.filter.matches(bookings);
            case 2:
                // Values contained in the set are rejected, and all others pass.
                return !((Set) this.target).contains((FilterItem) o);
            case 3:
                ChannelRef other = (ChannelRef) this.target;
                ChannelEvent channel = (ChannelEvent) o;
                Logger logger = Loggers.DEFAULT;
                // This is also a reference comparison. An event passes only if its channel is that
                // very ChannelRef.
                if (channel.channel != other) {
                    return false;
                }
                break;
            default:
                // This branch is reached by any kind other than 0 to 3.
                return Matchers.matches((GeoPoint) this.target, (Segment) o);
        }
        return z;
    }

    public FilterPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

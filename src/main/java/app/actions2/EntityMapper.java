/*
 * One class stands in for many small RxJava lambdas. Each instance carries a kind, and whichever
 * of apply(x), apply(x, y), test(x) or test(x, y) the stream calls switches on that kind to run
 * its own conversion, filter or comparison. A kind missing from a method's switch runs that
 * method's default branch, which casts the input to its own expected type, so each kind must be
 * handed to the operator whose method lists it.
 */
package app.actions2;

import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.CouponPresenter;
import app.booking.presenter.ItemListPresenter;
import app.booking.presenter.SummaryPresenter;
import app.core.CoreMappers;
import app.data.DataMappers;
import delivery.DeliveryInfo;
import model.Coordinates;
import model.LogEvent;
import model.MapLayer;
import model.Money;
import model.Wallet;
import app.events.LogEventWrapper;
import app.map.MapLayerList;
import app.model.ProfileInfo;
import responses.RegionInfoResponse;
import app.orders.OrderGroup;
import app.topup.DebtSummary;
import app.payment.CardUtils;
import app.location.RegionInfoContainer;
import app.region.view.RegionViewState;
import app.result.ResultHolder;
import reactive.RxUtils;
import app.search.CachedSearchRepository;
import app.search.SearchRepository;
import model.Place;
import app.state.RegionQuery;
import app.core2.CollectionUtils;
import app.core2.GeoUtils;
import app.util.ListPredicate;
import app.core2.ListUtils;
import app.core2.StringUtils;
import app.base.BasePresenter;
import app.view.ViewComparators;

import tuple.Pair;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the four RxJava interfaces raw, so one instance fits operators such as map,
 * combining, filter and element comparison.
 */
public final class EntityMapper implements Function, BiFunction, Predicate, BiPredicate {

    /**
     * Constant n holds kind n; the kind is the only state, so instances with the same kind behave
     * the same and can be shared across streams.
     */
    public static final EntityMapper SELECTOR_0 = new EntityMapper(0);
    public static final EntityMapper SELECTOR_1 = new EntityMapper(1);
    public static final EntityMapper SELECTOR_2 = new EntityMapper(2);
    public static final EntityMapper SELECTOR_3 = new EntityMapper(3);
    public static final EntityMapper SELECTOR_4 = new EntityMapper(4);
    public static final EntityMapper SELECTOR_5 = new EntityMapper(5);
    public static final EntityMapper SELECTOR_6 = new EntityMapper(6);
    public static final EntityMapper SELECTOR_7 = new EntityMapper(7);
    public static final EntityMapper SELECTOR_8 = new EntityMapper(8);
    public static final EntityMapper SELECTOR_9 = new EntityMapper(9);
    public static final EntityMapper SELECTOR_10 = new EntityMapper(10);
    public static final EntityMapper SELECTOR_11 = new EntityMapper(11);
    public static final EntityMapper SELECTOR_12 = new EntityMapper(12);
    public static final EntityMapper SELECTOR_13 = new EntityMapper(13);
    public static final EntityMapper SELECTOR_14 = new EntityMapper(14);
    public static final EntityMapper SELECTOR_15 = new EntityMapper(15);
    public static final EntityMapper SELECTOR_16 = new EntityMapper(16);
    public static final EntityMapper SELECTOR_17 = new EntityMapper(17);
    public static final EntityMapper SELECTOR_18 = new EntityMapper(18);
    public static final EntityMapper SELECTOR_19 = new EntityMapper(19);
    public static final EntityMapper SELECTOR_20 = new EntityMapper(20);
    public static final EntityMapper SELECTOR_21 = new EntityMapper(21);
    public static final EntityMapper SELECTOR_22 = new EntityMapper(22);
    public static final EntityMapper SELECTOR_23 = new EntityMapper(23);
    public static final EntityMapper SELECTOR_24 = new EntityMapper(24);
    public static final EntityMapper SELECTOR_25 = new EntityMapper(25);
    public static final EntityMapper SELECTOR_26 = new EntityMapper(26);
    public static final EntityMapper SELECTOR_27 = new EntityMapper(27);
    public static final EntityMapper SELECTOR_28 = new EntityMapper(28);
    public static final EntityMapper SELECTOR_29 = new EntityMapper(29);
    /**
     * Kind 30: the places that app.search2.NearbySearch's combiner found and sorted, as a list of
     * their own.
     */
    public static final EntityMapper TO_DRIVER_LIST = new EntityMapper(30);

    /**
     * Fixed at construction and read by every method to choose its branch.
     */
    public final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // Stays null unless the default branch parses both parts, so that branch returns
        // Optional.empty() on any failure.
        Pair pair = null;
        switch (kind) {
            case 30:
                // The ArrayList constructor copies the elements, so later changes to the input
                // collection do not show in the result; a null input throws NullPointerException.
                return new java.util.ArrayList<>((java.util.Collection) input);
            case 0:
                // Kinds 0, 5 and 8 wrap ItemListPresenter's result, and kinds 1, 6 and 7 do the
                // same for SummaryPresenter, through RxUtils.justOrEmpty.
                return RxUtils.justOrEmpty(((ItemListPresenter) input).result);
            case 1:
                return RxUtils.justOrEmpty(((SummaryPresenter) input).result);
            case 2:
                return ((ResultHolder) input).getResult();
            case 3:
                return RxUtils.justOrEmpty(((CouponActivationPresenter) input).result);
            case 4:
                return RxUtils.justOrEmpty(((CouponPresenter) input).result);
            case 5:
                return RxUtils.justOrEmpty(((ItemListPresenter) input).result);
            case 6:
                return RxUtils.justOrEmpty(((SummaryPresenter) input).result);
            case 7:
                return RxUtils.justOrEmpty(((SummaryPresenter) input).result);
            case 8:
                return RxUtils.justOrEmpty(((ItemListPresenter) input).result);
            case 10:
                // Returns the map's values view, not a copy.
                return ((Map) input).values();
            case 11: {
                BasePresenter presenter = (BasePresenter) input;
                // Returns an already completed Completable whatever the presenter holds.
                return io.reactivex.rxjava3.core.Completable.complete();
            }
            case 13:
                // Optional.empty() when data is null.
                return Optional.ofNullable(((ProfileInfo) input).data);
            case 14: {
                LogEvent event = ((LogEventWrapper) input).event;
                Wallet primaryWallet = event.primaryWallet;
                Wallet secondaryWallet = event.secondaryWallet;
                // Keeps the primary wallet first and the secondary second.
                return new Pair<>(primaryWallet, secondaryWallet);
            }
            case 16:
                return ((Optional) input).isPresent();
            case 17: {
                Collection collection = (Collection) input;
                // Collects the ids of groups that have items; the set drops duplicates, so two
                // non-empty groups sharing an id add it once, and an empty input gives an empty
                // set.
                HashSet set = new HashSet<>();
                for (OrderGroup group : (Collection<OrderGroup>) collection) {
                    if (!group.items.isEmpty()) {
                        set.add(group.id);
                    }
                }
                return set;
            }
            case 19:
                return !((Collection) input).isEmpty();
            case 20: {
                // First group that holds an entry with a negative amount
                Optional optional;
                // The do-while skips null entries and amounts of zero or more, and the labeled
                // continue moves on when a group's debts run out. Example: group A with debts [5,
                // null] and group B with [0, -3] return Optional.of(B).
                groups: for (DebtSummary group : (Collection<DebtSummary>) input) {
                    Iterator<Money> iterator = group.debts.iterator();
                    Money entry;
                    do {
                        if (!iterator.hasNext()) {
                            continue groups;
                        }
                        entry = iterator.next();
                    } while (entry == null || entry.amount >= 0L);
                    optional = Optional.of(group);
                    return optional;
                }
                // Reached when no group has a negative entry, an empty input included.
                optional = Optional.empty();
                return optional;
            }
            case 21: {
                List list = (List) input;
                List<Place> entries = SearchRepository.emptyResults;
                // Converts each element with CoreMappers.CONVERT; kind 22 does the same with
                // DataMappers.CONVERT.
                return ListUtils.map(list, CoreMappers.CONVERT);
            }
            case 22: {
                List list = (List) input;
                int limit = CachedSearchRepository.CACHE_FLAG;
                return ListUtils.map(list, DataMappers.CONVERT);
            }
            case 23:
                // The cast throws ClassCastException if the stored value is not a String; a null
                // value passes through as null.
                return (String) ((DeliveryInfo) input).fields.get("DeliveryUrl");
            case 26: {
                // Drops spaces and keeps at most 19 characters
                String text = (String) ((Optional) input).orElse(null);
                Logger logger = CardUtils.logger;
                // Only plain spaces are removed after StringUtils.normalize. Example: "1234 5678
                // 9012 3456 7890" becomes 20 digits, then is cut to "1234567890123456789".
                String number = StringUtils.normalize(text);
                if (number != null) {
                    number = number.replaceAll(" ", "");
                    if (number.length() > 19) {
                        number = number.substring(0, 19);
                    }
                }
                // Optional.empty() when the input Optional was empty or normalize gave null.
                return Optional.ofNullable(number);
            }
            default: {
                // Parses "MM/YY" into a (month, year) pair with a four-digit year
                String text = (String) ((Optional) input).orElse(null);
                Logger logger = CardUtils.logger;
                if (text != null) {
                    String[] parts = text.split("/");
                    try {
                        Integer month;
                        if (parts.length > 0) {
                            month = Integer.parseInt(parts[0]);
                        } else {
                            month = null;
                        }
                        Integer shortYear;
                        if (parts.length > 1) {
                            shortYear = Integer.parseInt(parts[1]);
                        } else {
                            shortYear = null;
                        }
                        Integer year;
                        if (shortYear != null) {
                            year = shortYear.intValue() + 2000;
                        } else {
                            year = null;
                        }
                        if (month != null && year != null) {
                            pair = new Pair<>(month, year);
                        }
                    } catch (NumberFormatException e) {}
                }
                return Optional.ofNullable(pair);
            }
        }
    }

    /**
     * Kind 15 compares wallets with Objects.equals, so two nulls count as equal. Kind 24 treats
     * points strictly closer than 35.0, in GeoUtils.distance's units, as the same, so exactly 35.0
     * counts as different. Every other kind compares two lists element by element with
     * ViewComparators.EQUALS.
     */
    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 15:
                return Objects.equals((Wallet) first, (Wallet) second);
            case 24:
                return GeoUtils.distance((Coordinates) first, (Coordinates) second) < 35.0F;
            default:
                return ListUtils.sameElements((List) first, (List) second, ViewComparators.EQUALS);
        }
    }

    /**
     * Kind 9 combines a RegionQuery with a RegionInfoContainer into a RegionViewState; every other
     * kind filters a list against a collection of exclusions.
     */
    @Override
    public final Object apply(Object first, Object second) {
        int kind = this.kind;
        ArrayList list = null;
        switch (kind) {
            case 9: {
                RegionQuery query = (RegionQuery) first;
                RegionInfoContainer container = (RegionInfoContainer) second;
                // Only an available query with loaded region info yields its three parts and the
                // settings value; otherwise all three parts are Optional.empty() and the value is
                // null.
                if (query.isAvailable()) {
                    RegionInfoResponse region = container.regionInfo;
                    if (region != null) {
                        // region.settings must be non-null here, or this throws
                        // NullPointerException.
                        return new RegionViewState(query.primary, query.secondary, query.tertiary, region.settings.value);
                    }
                }
                return new RegionViewState(Optional.empty(), Optional.empty(), Optional.empty(), null);
            }
            default: {
                // Returns a copy of source without the elements that the ListPredicate matches
                // against the keys DataMappers.KEY gives for the exclusions, with CoreMappers.KEY
                // applied to the source side. A null source returns null, and an empty exclusion
                // collection returns the plain copy.
                List source = (List) first;
                Collection exclusions = (Collection) second;
                CoreMappers keyMapper = CoreMappers.KEY;
                DataMappers exclusionKeyMapper = DataMappers.KEY;
                if (source != null) {
                    // Copying first keeps removeIf from changing the caller's list.
                    list = new ArrayList<>(source);
                    if (!CollectionUtils.isEmpty(exclusions)) {
                        List excludedKeys = ListUtils.map(exclusions, exclusionKeyMapper);
                        list.removeIf(new ListPredicate(excludedKeys, keyMapper, 0));
                    }
                }
                return list;
            }
        }
    }

    /**
     * Kind 12 unboxes a Boolean, throwing NullPointerException on null; kind 28 passes only map
     * layer items whose layer is IMAGE; every other kind passes only present Optionals.
     */
    @Override
    public final boolean test(Object input) {
        switch (kind) {
            case 12:
                return (Boolean) input;
            case 28:
                return ((MapLayerList.Item) input).layer == MapLayer.IMAGE;
            default:
                return ((Optional) input).isPresent();
        }
    }
}
